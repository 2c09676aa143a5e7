// Stand-in for the generator's runtime (fr.pcsoft.wdjava): network functions.
package fr.pcsoft.wdjava.api;

import java.net.InetAddress;
import java.net.UnknownHostException;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDAPINet {
    // This machine's IP address.
    public static String netAdresseIP() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            throw new WDException(e.getMessage(), e);
        }
    }
}

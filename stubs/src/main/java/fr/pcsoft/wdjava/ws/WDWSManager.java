// Stand-in for the generator's runtime (fr.pcsoft.wdjava): the web-service clients, one a service and port.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

public class WDWSManager {
    private static final Map<String, WDWSClientJNI> s_mapClients = new HashMap<>();

    public static WDWSClientJNI getClientWS(String strService, String strPort) {
        return s_mapClients.computeIfAbsent(strService + "/" + strPort, c -> new WDWSClientJNI());
    }
}

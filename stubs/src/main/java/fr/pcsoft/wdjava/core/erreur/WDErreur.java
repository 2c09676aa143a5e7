// Stand-in for the generator's runtime (fr.pcsoft.wdjava): what WDException and WDErreurNonFatale share.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public abstract class WDErreur extends RuntimeException {
    protected WDErreur(String message, Throwable cause) {
        super(message, cause);
    }

    // Reports the error, and the procedure that was running, on stderr.
    public void catch_GEN() {
        System.err.println(WDCollProc.getProcEnCours() + ": " + getMessage());
    }

    // What the procedure returns after the error: an empty string.
    public WDObjet getValeurRetour() {
        return new WDChaineA();
    }
}

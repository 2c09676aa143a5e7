// Stand-in for the generator's runtime (fr.pcsoft.wdjava): a non-fatal error; the stand-in raises none.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {
    public WDErreurNonFatale(String message) {
        super(message, null);
    }
}

// Stand-in for the generator's runtime (fr.pcsoft.wdjava): a procedure's parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDParametre {
    private static final int TYPE_CHAINE = 19;

    // The procedure's local copy of the caller's value, so that the caller's own is left as it was.
    public static WDObjet traiterParametre(WDObjet valeur, int nPosition, int nType, int nMode) {
        WDObjet copie = nType == TYPE_CHAINE ? new WDChaineA() : new WDObjet();
        copie.setValeur(valeur);
        return copie;
    }
}

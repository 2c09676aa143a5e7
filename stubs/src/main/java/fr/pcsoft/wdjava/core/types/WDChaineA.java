// Stand-in for the generator's runtime (fr.pcsoft.wdjava): a string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet {
    public WDChaineA() {
    }

    public WDChaineA(String valeur, int nTaille) {
        setValeur(valeur);
    }
}

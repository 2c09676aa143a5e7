// Stand-in for the generator's runtime (fr.pcsoft.wdjava): a value, kept as its text.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDObjet {
    private String m_strValeur = "";

    public void setValeur(WDObjet valeur) {
        setValeur(valeur.getString());
    }

    public void setValeur(String valeur) {
        m_strValeur = valeur;
    }

    public void setValeur(int valeur) {
        setValeur(String.valueOf(valeur));
    }

    public String getString() {
        return m_strValeur;
    }

    public boolean opEgal(String valeur, int nOptions) {
        return getString().equals(valeur);
    }

    public WDObjet opPlus(WDObjet valeur) {
        return new WDChaineA(getString() + valeur.getString(), -1);
    }

    public boolean opInfEgal(int valeur) {
        return Long.parseLong(getString()) <= valeur;
    }
}

// Stand-in for the generator's runtime (fr.pcsoft.wdjava): a date (year, month, day), as text YYYYMMDD.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet {
    private int m_nAnnee;
    private int m_nMois;
    private int m_nJour;

    @Override
    public void setValeur(String valeur) {
        m_nAnnee = Integer.parseInt(valeur.substring(0, 4));
        m_nMois = Integer.parseInt(valeur.substring(4, 6));
        m_nJour = Integer.parseInt(valeur.substring(6, 8));
    }

    @Override
    public String getString() {
        return String.format("%04d%02d%02d", m_nAnnee, m_nMois, m_nJour);
    }

    public void setProp(EWDPropriete propriete, int valeur) {
        switch (propriete) {
            case PROP_ANNEE:
                m_nAnnee = valeur;
                break;
            case PROP_MOIS:
                m_nMois = valeur;
                break;
            case PROP_JOUR:
                m_nJour = valeur;
                break;
        }
    }
}

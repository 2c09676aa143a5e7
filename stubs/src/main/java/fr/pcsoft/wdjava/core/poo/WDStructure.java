// Stand-in for the generator's runtime (fr.pcsoft.wdjava): base of a structure, which has no member of its own.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDStructure {
    protected boolean getMembreByIndex(int nIndex, WDClasse.Membre refInfo) {
        return false;
    }

    protected WDObjet getMembreByName(String strNomMembre) {
        return null;
    }

    public abstract IWDEnsembleElement getEnsemble();

    public abstract WDProjet getProjet();

    public abstract int getModeContexteHF();
}

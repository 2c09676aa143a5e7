/*
 * Defines a structure of four string fields: identification number, name, email and phone. It
 * describes these fields to the runtime both by position and by name. Index lookups pass past its
 * own four fields up to the parent, and name lookups fall back to the parent for any other name.
 */
package ce2.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTBuyerData extends WDStructure {
    public WDObjet mWD_identificationNumber = new WDChaineA();
    public WDObjet mWD_name = new WDChaineA();
    public WDObjet mWD_email = new WDChaineA();
    public WDObjet mWD_phone = new WDChaineA();

    public GWDCSTBuyerData() {
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPe_Boleto.getInstance();
    }

    @Override
    protected boolean getMembreByIndex(int nIndex,WDClasse.Membre refInfo) {
        switch (nIndex) {
            case 0:
                refInfo.m_refMembre = mWD_identificationNumber;
                refInfo.m_strNomMembre = "mWD_identificationNumber";
                refInfo.m_bStatique = false;
                refInfo.m_strNomMembreWL = "identificationNumber";
                break;
            case 1:
                refInfo.m_refMembre = mWD_name;
                refInfo.m_strNomMembre = "mWD_name";
                refInfo.m_bStatique = false;
                refInfo.m_strNomMembreWL = "name";
                break;
            case 2:
                refInfo.m_refMembre = mWD_email;
                refInfo.m_strNomMembre = "mWD_email";
                refInfo.m_bStatique = false;
                refInfo.m_strNomMembreWL = "email";
                break;
            case 3:
                refInfo.m_refMembre = mWD_phone;
                refInfo.m_strNomMembre = "mWD_phone";
                refInfo.m_bStatique = false;
                refInfo.m_strNomMembreWL = "phone";
                break;

            default:
                return super.getMembreByIndex(nIndex-4,refInfo);
        }

        // Reached only for the four own fields, since the default branch has already returned;
        // each of them is marked serialisable with no mapping, no special copy options and no
        // unique key.
        refInfo.m_bSerialisable = true;
        refInfo.m_strNomSerialisation = null;
        refInfo.m_strMapping = null;
        refInfo.m_nOptCopie = 0;
        refInfo.m_nOptCopieEltTableau = 0;
        refInfo.m_bAssocie = false;
        refInfo.m_bCleUnique = false;
        return true;
    }

    @Override
    protected WDObjet getMembreByName(String strNomMembre) {

        if (strNomMembre.equals("identificationnumber"))
            return mWD_identificationNumber;
        if (strNomMembre.equals("name"))
            return mWD_name;
        if (strNomMembre.equals("email"))
            return mWD_email;
        if (strNomMembre.equals("phone"))
            return mWD_phone;
        return super.getMembreByName(strNomMembre);
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPe_Boleto.getInstance();
    }
}

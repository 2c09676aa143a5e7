package ce2.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDTableauAssociatif;

/**
 * The project: its globals, its home window and its start.
 */
public class GWDPe_Boleto extends WDProjet {
    private static final GWDPe_Boleto instance = new GWDPe_Boleto();

    // The parameter set that GlobalsToUse writes, by name.
    public static WDTableauAssociatif vWD_globals = new WDTableauAssociatif();
    // The client code that chooses the parameter set.
    public static WDObjet vWD_cliente = new WDChaineA();
    // What the web service's Identification answered.
    public static WDObjet vWD_gsIsConected = new WDChaineA();

    public GWDFWIN_Index mWD_WIN_Index = new GWDFWIN_Index();

    public static GWDPe_Boleto getInstance() {
        return instance;
    }

    /**
     * Starts the app: the client code is the first argument (none: the default set).
     */
    public static void main(String[] args) {
        if (args.length > 0) {
            vWD_cliente.setValeur(args[0]);
        }
        GWDCPCOL_Common.declareCollection();
        GWDCPCOL_global.declareCollection();
        GWDCPCOL_Test.declareCollection();

        GWDCPCOL_Common.fWD_verifyLicense();
        GWDCPCOL_Common.fWD_globalsToUse();
        GWDCPCOL_Common.fWD_initWS();
        GWDCPCOL_Common.fWD_gotoHome();

        GWDCPCOL_Test.terminateCollection();
        GWDCPCOL_global.terminateCollection();
        GWDCPCOL_Common.terminateCollection();
    }
}

/*
 * Holds the COL_Test collection, whose setGlobal procedure fills the project's globals map with
 * fixed values under named keys. These include the web service user, secret and endpoint, several
 * URLs, colour entries, and numeric settings stored as strings. initWS in COL_Common reads
 * eboletoEndPoint, wsUser and wsSecret from this map, so setGlobal has to run before it for those
 * keys to hold these values. testWS has no body and only opens and closes its execution.
 */
package ce2.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPCOL_Test extends WDCollProcAndroid {
    /**
     * The single instance through which the static procedures register their execution and
     * declaration phases.
     */
    private static final GWDCPCOL_Test instance = new GWDCPCOL_Test();

    public static final GWDCPCOL_Test getInstance() {
        return instance;
    }

    @Override
    protected String getNomCollection() {
        return "COL_Test";
    }

    public static void declareCollection() {
        instance.initDeclarationCollection();
        // Aucun element declare dans cette collection
        WDCollProc.finDeclarationCollection();
    }

    /**
     * Empty phase, but the init and fin calls must stay paired.
     */
    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        // Aucun element declare dans cette collection
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * getEnsemble and getProjet return the same project singleton.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPe_Boleto.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPe_Boleto.getInstance();
    }

    static public void fWD_setGlobal() {
        instance.initExecProcGlobale("setGlobal");
        try {
            try {
                // Each line looks up an entry by key in the project's globals map and overwrites
                // its value; the key names must match those read elsewhere, such as wsUser and
                // eboletoEndPoint in initWS.
                GWDPe_Boleto.getInstance().vWD_globals.get("loguinTemp").setValeur(WDContexte.compact("C296600A043F88F1EBAEC97F70BA89CC2A58B5D6944D8126087A6E01119298AA31552AD0536503D6F1E087FABEDA367A7B4C9804A4BCBBF37B6310753CDF7CB4"));
                GWDPe_Boleto.getInstance().vWD_globals.get("sTranKeyTemp").setValeur(WDContexte.compact("A4349C9D86B3872E712334B0C71E5EBB41319ACC92E908817CAEC52E60D568C35AEEFDB46D806D2DA6742DE3003FCD9F"));
                GWDPe_Boleto.getInstance().vWD_globals.get("wsUser").setValeur(WDContexte.compact("96C18A2013F6F8CAE5FC43C57CD30D1D4E9313E297B1B0ABC1F8FD962AA27DA5"));
                GWDPe_Boleto.getInstance().vWD_globals.get("wsSecret").setValeur(WDContexte.compact("D2C9BFD6098F615FD99128CEB41688C5A138878A0DA91CF6B270D4ABA3542BF5"));
                GWDPe_Boleto.getInstance().vWD_globals.get("endPoint").setValeur(WDContexte.compact("7232404A32ECBD4631F7E3E3327286E82AA7172D5C71B9E0398C8141BA2C5F01CAA346FC37D1DE85B80B488726F0866E66B50135C49DC6DF8A75C4DC4375D589B46B2A824A87B3974CD1499F10BB8FBC"));
                // Used by initWS as the address of the WSeBoleto client.
                GWDPe_Boleto.getInstance().vWD_globals.get("eboletoEndPoint").setValeur("https://203.0.113.10/WSEBOLETO_WEB/awws/WSeBoleto.awws");
                GWDPe_Boleto.getInstance().vWD_globals.get("urlTerminosYCondiciones").setValeur(WDContexte.compact("79C3C3EC3C546E430A7234671A03E12BABD72DF9071D24F9A7C352FD659EA2227BF699C5B6DFC39DF198987148B2953CB2EE1E4304F3408F63ACB13AFE1829F1A21A2572F9CBA2FA976BACC5BE1A72D0"));
                GWDPe_Boleto.getInstance().vWD_globals.get("urlPreguntas").setValeur(WDContexte.compact("5AAAB7FEE2CB4B3B9CA381099B846A2A1283A9BC93900C6CDD8495C7AF8391ED18750A10E88CE237B2BC0377AE137D5969F54377646FE72BB8DC6916A7340358"));
                // Numeric settings are stored as strings, for example "5" for commission, so any
                // reader has to convert them before doing arithmetic.
                GWDPe_Boleto.getInstance().vWD_globals.get("commission").setValeur("5");
                GWDPe_Boleto.getInstance().vWD_globals.get("maxTimeExpirationServer").setValeur("25");
                // The colour-related keys primary, primaryDark, secondary, lightPrimary and grey
                // are all filled from compacted strings.
                GWDPe_Boleto.getInstance().vWD_globals.get("primary").setValeur(WDContexte.compact("2EE649DB2B2337D3D44EF8099EE40A04E7DA4AE1DD2E659EF440082DF88CDE2C"));
                GWDPe_Boleto.getInstance().vWD_globals.get("primaryDark").setValeur(WDContexte.compact("BE2E87FFAF69649F4CB5CD529A8A548DF869B9CB335B79A87511128CA11A42A4"));
                GWDPe_Boleto.getInstance().vWD_globals.get("secondary").setValeur(WDContexte.compact("B64243261F170982AD330C55ECE82DE24CA61AD267E1F648DCB78AA1FBBAF5A1"));
                GWDPe_Boleto.getInstance().vWD_globals.get("lightPrimary").setValeur(WDContexte.compact("3E38081C914383BAADF688230973B533EFD474F0F7D7E9BA5BD1E92D2A409FD3"));
                GWDPe_Boleto.getInstance().vWD_globals.get("grey").setValeur(WDContexte.compact("BFB4980D87F7736B5D5DAEEB2EE43B1AD52C9099D8AF5BDE16DEE069521A74D0"));
                GWDPe_Boleto.getInstance().vWD_globals.get("paymentRobotTime").setValeur("5");
                GWDPe_Boleto.getInstance().vWD_globals.get("url").setValeur(WDContexte.compact("E3557299CC970F5C84F22642B5224AAEC4C0991DB724F361AE980D13BD60A731428AD2936B93E9F7BE6982F9A26FE7A6"));
                GWDPe_Boleto.getInstance().vWD_globals.get("reservationTimeLimit").setValeur("30");
                GWDPe_Boleto.getInstance().vWD_globals.get("logoComercio").setValeur("https://cdn.example/logo.png");
                GWDPe_Boleto.getInstance().vWD_globals.get("imagenIndex").setValeur(WDContexte.compact("83F571E90479B0D28EED8B1B6E2D428E1CD2165B607749BB0541CC53D2DAF0E5D139A37947EFDA75061C3837042601CA"));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Only opens and closes the procedure's execution, with nothing run in between.
     */
    static public void fWD_testWS() {
        instance.initExecProcGlobale("TestWS");
        WDCollProc.finExecProcGlobale();
    }
}

/*
 * Holds one shared set of global procedures that the runtime reaches through a single static
 * instance and attaches to the object returned by GWDPe_Boleto.getInstance(). Eight parametros
 * procedures write the same nineteen named entries of the shared GWDPe_Boleto.vWD_globals, in the
 * same order, with one variant's values: compact-encoded text, plain literal addresses and small
 * integers. They only write and never read, so whichever of them ran last decides what the rest of
 * the program finds there. Two helpers take a text parameter, rewrite it in two steps and return
 * it. Every procedure opens with initExecProcGlobale and closes with finExecProcGlobale in a
 * finally block.
 */
package ce2.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Registered under the name returned by getNomCollection. It holds no per-call data; everything
 * the procedures produce lands in GWDPe_Boleto.vWD_globals or in the returned parameter.
 */
public class GWDCPCOL_global
    extends WDCollProcAndroid
{  
    /**
     * Built when the class is initialised, so it already exists when any static procedure below
     * first touches it. It is the only object of this class the code creates, and getInstance
     * returns it unchanged.
     */
    private static final GWDCPCOL_global instance = new GWDCPCOL_global();
  
    /**
     * Hands back the same object that getProjet returns, so the collection's set and its project
     * are one object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPe_Boleto.getInstance();
    }
  
    /**
     * Gives callers the single static instance instead of a new object. Repeated calls return the
     * same reference.
     */
    public static final GWDCPCOL_global getInstance() {
        return instance;
    }
    /**
     * Starts the declaration phase on the instance, then closes it through the static counterpart.
     * The two calls are a pair and must stay in this order.
     */
    public static void declareCollection() {
        instance.initDeclarationCollection();
        GWDCPCOL_global.finDeclarationCollection();
    }
  
    /**
     * Mirrors declareCollection for shutdown: the instance call opens the termination phase and
     * the static call closes it, in that order.
     */
    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        GWDCPCOL_global.finTerminaisonCollection();
    }
  
    /**
     * Writes the nineteen shared entries for the CE variant and returns nothing. Calling another
     * parametros procedure afterwards overwrites every one of these entries, because all eight
     * write the same keys.
     */
    public static void fWD_parametrosCE() {
        // Passes the label of this procedure to the runtime before any assignment. The matching
        // finExecProcGlobale sits in the finally block, so the pair is closed even when an
        // assignment throws.
        instance.initExecProcGlobale("ParametrosCE"); 
        try {
            // The returned object is discarded. The write on the next line goes through the static
            // vWD_globals, not through that result.
            GWDPe_Boleto.getInstance();
            // Like the next four entries, this value comes from WDContexte.compact applied to a
            // fixed string, not from a plain literal. Code that reads the entry later gets
            // whatever that call returned.
            GWDPe_Boleto.vWD_globals .get("loguinTemp") .setValeur(
                WDContexte.compact("22CEDABBA185F24E6A958BC02777BC0C4A21C9831FB37B4C78F0C572EBE680BCE0DC9EFD9FB22832CE1AFB6B025A6459CC80AE211F7295E1339200887281B59B")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("sTranKeyTemp") .setValeur(
                WDContexte.compact("E3A25BDC5655A55CEEA4A7CF5D46C88B1312131819244BE87029D7FF42B4889B9E3F81E820550AC8F9CEBBBBF2E0461A")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsUser") .setValeur(
                WDContexte.compact("E8A9878EABC103F47BFDFE200A22219B9A68DF1AE283F36830D36AC4474E8377")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsSecret") .setValeur(
                WDContexte.compact("A370EE74F63EB9226CDD152EDA49C44B425CBD3F54200249B492346706383D34")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("endPoint") .setValeur(
                WDContexte.compact("4C4915D39A12FA728988418C2469928C66A9B4C750ED59F1CE797D34BC2A0953EA999025C6613DAF3EE7890BAC25FD41F8E85E1E823B929E7981908E914DA4AE")
            );
            GWDPe_Boleto.getInstance();
            // Unlike the compact-built entries above, this one and the next two are stored as
            // plain string literals.
            GWDPe_Boleto.vWD_globals .get("eboletoEndPoint") .setValeur(
                "https://ce.transit.example/WSEBOLETO_WEB/awws/WSeBoleto.awws"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlTerminosYCondiciones") .setValeur(
                "https://ce.transit.example/EBOLETO_WEB/res/tyc_ce.pdf"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlPreguntas") .setValeur(
                "https://ce.transit.example/EBOLETO_WEB/res/pf_ce.pdf"
            );
            GWDPe_Boleto.getInstance();
            // Set to 10 here, as in six of the other procedures; only the TE variant stores 9.
            GWDPe_Boleto.vWD_globals .get("commission") .setValeur(
                10
            );
            GWDPe_Boleto.getInstance();
            // Holds 25 in all eight procedures, so changing it for one variant means editing only
            // that procedure.
            GWDPe_Boleto.vWD_globals .get("maxTimeExpirationServer") .setValeur(
                25
            );
            GWDPe_Boleto.getInstance();
            // The next five entries (primary, primaryDark, secondary, lightPrimary, grey) are all
            // built with WDContexte.compact, and each variant has its own values.
            GWDPe_Boleto.vWD_globals .get("primary") .setValeur(
                WDContexte.compact("1F295CA85D95EDA60C771BD932D22CC83DAF11F5C193A56E077399C9640266CE")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primaryDark") .setValeur(
                WDContexte.compact("1187C1B66064DC0695A3101589E320167112D4F524EE38B9D6BB3CF70CCE86B8")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("secondary") .setValeur(
                WDContexte.compact("567100880D58F6CC5EA0E49569E84D7522D77B1F6CD78B1CE96F446CD6B860C7")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("lightPrimary") .setValeur(
                WDContexte.compact("0EC051D51E23A4FA6583E623A54D85F8A1922757E7E3D865B732F9EDDE1D943C")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("grey") .setValeur(
                WDContexte.compact("3B4C288458806F038606AE86D0A7B5B8D0F108A1AC8FBDE7908D5CF6C8EC1467")
            );
            GWDPe_Boleto.getInstance();
            // Holds 5 in all eight variants, just as reservationTimeLimit holds 15. The code
            // attaches no unit to either number.
            GWDPe_Boleto.vWD_globals .get("paymentRobotTime") .setValeur(
                5
            );
            GWDPe_Boleto.getInstance();
            // Unlike eboletoEndPoint, which is a literal, this entry is built with
            // WDContexte.compact.
            GWDPe_Boleto.vWD_globals .get("url") .setValeur(
                WDContexte.compact("6D5C6C7013725E4C8664AA77ED26364A422A0D9202BCE1CDBE43E9FF9F9D39F1AF5DC20F7CEFD7EF50C6D7A33F0C0710")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("reservationTimeLimit") .setValeur(
                15
            );
            GWDPe_Boleto.getInstance();
            // The last write. If an earlier assignment throws, the rest are skipped, and the
            // shared map is left holding new values for the keys already done and older values for
            // the others.
            GWDPe_Boleto.vWD_globals .get("logoComercio") .setValeur(
                "https://ce.transit.example/EBOLETO_WEB/Imagenes/logo_ce.png"
            );
        } catch (WDErreurNonFatale e) {
            // After catch_GEN handles the error, control falls through to the finally block and
            // the void procedure returns normally, so the caller gets no exception.
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            // Runs on success, on a caught error and on any uncaught exception, which keeps each
            // initExecProcGlobale matched by one finExecProcGlobale.
            finExecProcGlobale();
        }
    }
  
    /**
     * Writes the nineteen entries for the CH variant. The keys, their order and all four integers
     * (commission 10, 25, 5, 15) match CE; only the compact-built values and the literal addresses
     * differ.
     */
    public static void fWD_parametrosCH() {
        // This label differs from CE's and has to match the procedure it opens, since
        // finExecProcGlobale closes whichever procedure is open.
        instance.initExecProcGlobale("ParametrosCH"); 
        try {
            GWDPe_Boleto.getInstance();
            // Same key as CE's first write. Running CH after CE replaces CE's value here and in
            // every later entry.
            GWDPe_Boleto.vWD_globals .get("loguinTemp") .setValeur(
                WDContexte.compact("758A91EF2F2582022646E6F5AE5EDBAE8E8F3F59B8E0A73A83D3B312F6DCDF20B7631570C4110552EFFD2C5B4739A70D77D2DF5869E127FFE5764B8F70E5E68F")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("sTranKeyTemp") .setValeur(
                WDContexte.compact("273DA900A1C81957119BC5BAE6D65AC7A3E351AA9D4994A864B2F86643087F8153C6A46E7E31AFCCDB246080386E017C")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsUser") .setValeur(
                WDContexte.compact("B0DB83AC509E49B947B8D9ADB839BC5C304D7056070160A801BB89799C739D0B")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsSecret") .setValeur(
                WDContexte.compact("9DD4B21FBE1FD312CB1CC5261CBDBC773055D6EAE181D494F8BD7756B6CE670F")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("endPoint") .setValeur(
                WDContexte.compact("E78F23B4650DB0B1FB5E9B7E42CE0968A787F9D0FF1A44AEBF4EC207BF497739025375F82727E5A01324092A1B70D5DD01F2DA5272F2DD17C48E1078089B8283")
            );
            GWDPe_Boleto.getInstance();
            // Literal address for this variant; it follows the same pattern as the other variants'
            // entries, only with a different host prefix.
            GWDPe_Boleto.vWD_globals .get("eboletoEndPoint") .setValeur(
                "https://ch.transit.example/WSEBOLETO_WEB/awws/WSeBoleto.awws"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlTerminosYCondiciones") .setValeur(
                "https://ch.transit.example/EBOLETO_WEB/res/tyc_ch.pdf"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlPreguntas") .setValeur(
                "https://ch.transit.example/EBOLETO_WEB/res/pf_ch.pdf"
            );
            GWDPe_Boleto.getInstance();
            // The commission stays at 10 for CH, the same as CE.
            GWDPe_Boleto.vWD_globals .get("commission") .setValeur(
                10
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("maxTimeExpirationServer") .setValeur(
                25
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primary") .setValeur(
                WDContexte.compact("5AA5BFFCCE68629DB092D61295925427C3E65E84BA981C14BA954632944BE433")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primaryDark") .setValeur(
                WDContexte.compact("6452A8A4BFE0D520331ED4C8584E4EC821738BEC17E4E5E5937D67DDE0608C30")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("secondary") .setValeur(
                WDContexte.compact("EE8440CE226A40EA990CF4B392C3ECCFD35CC8D946191FA44ADE0C616FB7D1AD")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("lightPrimary") .setValeur(
                WDContexte.compact("F109AD6AF78F3E16EE15987D0DB8FA9E241227B338565CFD5483F9C558A44E58")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("grey") .setValeur(
                WDContexte.compact("CA1A928BA810B2A8D589F1BDDA1C6B7ECC6EFD8D358F1106B9A8293D47F2B9E1")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("paymentRobotTime") .setValeur(
                5
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("url") .setValeur(
                WDContexte.compact("82417F1542D092465A776B85033C72925FC74A197F42D6F7C55015E699070A4A93B2B0A3509ECFD636687A268371D6E3")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("reservationTimeLimit") .setValeur(
                15
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("logoComercio") .setValeur(
                "https://ch.transit.example/EBOLETO_WEB/Imagenes/logo_ch.png"
            );
        } catch (WDErreurNonFatale e) {
            // Same handling as in CE: the error is consumed here, so a partly written set of
            // globals is all the caller may be left with.
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }
  
    /**
     * Writes the CP variant's nineteen entries. It is structured like CE and CH, with its own
     * compact-built values and literal addresses and the same integers.
     */
    public static void fWD_parametrosCP() {
        // Label for the runtime, closed again in the finally block below.
        instance.initExecProcGlobale("ParametrosCP"); 
        try {
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("loguinTemp") .setValeur(
                WDContexte.compact("2EE52127A90BED7499B4E5155C8F56591CC908EF3BF3FB98A750214614ADC29DF9E13017F750B4D3A81E90C761C98E4966F9661972EFC3FBDCEF19F17D42DA52")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("sTranKeyTemp") .setValeur(
                WDContexte.compact("3DB48ABE74B554A38C6F5827425D36D525D78666953482AC86819A71765306A0E550D65DA545AF6EF42E75DF5D64D9E8")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsUser") .setValeur(
                WDContexte.compact("056DAA728DF120374BA8F358ABA070CD73AF0BC76531DDE2A0867BDF98470BFA")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsSecret") .setValeur(
                WDContexte.compact("5D0614452C92FFB58B59ECEAC44A7946EBB5E5FCC9741EB17B7D5FBD43FEE396")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("endPoint") .setValeur(
                WDContexte.compact("0E42852F31C751CA17A30189D3F5CEB49629AA510927701A5166E961A512391005993748F455F26CD31A36AF8F70E992CDA0F61189D153008C41331A4E3698E3")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("eboletoEndPoint") .setValeur(
                "https://cp.transit.example/WSEBOLETO_WEB/awws/WSeBoleto.awws"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlTerminosYCondiciones") .setValeur(
                "https://cp.transit.example/EBOLETO_WEB/res/tyc_cp.pdf"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlPreguntas") .setValeur(
                "https://cp.transit.example/EBOLETO_WEB/res/pf_cp.pdf"
            );
            GWDPe_Boleto.getInstance();
            // Commission 10, the same as CE and CH.
            GWDPe_Boleto.vWD_globals .get("commission") .setValeur(
                10
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("maxTimeExpirationServer") .setValeur(
                25
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primary") .setValeur(
                WDContexte.compact("5DCF2088061B54B45A91A10F9749508A63A58403C362EB0A9C14A040185A562E")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primaryDark") .setValeur(
                WDContexte.compact("236D23629C653023C3054F9AE21761B68E16476472148B8AC58B54CD607D0538")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("secondary") .setValeur(
                WDContexte.compact("582A4D192A0192126DE94F1A6ED2F392C6250AFB4B6A52F138D5EAE467E08A37")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("lightPrimary") .setValeur(
                WDContexte.compact("7114310B0B497AAF3403052E033821670CA10E87B98B1BB451BD9F66CB0F996D")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("grey") .setValeur(
                WDContexte.compact("8665DC2AA5382582596C369436F3CF10D63D3F6F6F0EB8DC0F7A418BA6E71218")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("paymentRobotTime") .setValeur(
                5
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("url") .setValeur(
                WDContexte.compact("BC214D7D9D430432B5702621C76FCF0B31877D986C9CAF20F70456D33A16B08BFC71FB146F7BDEFA3A7D9FC26E6F530C")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("reservationTimeLimit") .setValeur(
                15
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("logoComercio") .setValeur(
                "https://cp.transit.example/EBOLETO_WEB/Imagenes/logo_cp.png"
            );
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            // Closes the procedure opened by the initExecProcGlobale call above, whether or not
            // the try block finished.
            finExecProcGlobale();
        }
    }
  
    /**
     * Writes the EC variant's entries. Same key order and integers as CE. Its literal addresses
     * use a different host prefix from the other variants, but this is still just another string.
     */
    public static void fWD_parametrosEC() {
        // Runtime label for this procedure, paired with the finally below.
        instance.initExecProcGlobale("ParametrosEC"); 
        try {
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("loguinTemp") .setValeur(
                WDContexte.compact("F14C70D34EF0B67AE8F987DE83A36874CB409A23B29E36B1777192521A777EF667488BF6E9D0C3FAC258A92AE13FB702D41F4789F6A3B70E24824F3C0B01FC03")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("sTranKeyTemp") .setValeur(
                WDContexte.compact("44FF09107E99599EEBE825F51AF0F4E402E8F3EB893FF9A72793AD968D3C2EED2FEC9DF79E39F321F286A9963BC93EEE")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsUser") .setValeur(
                WDContexte.compact("44D4C78F6FCD0D56A6236C64D68A7853558C0054F45BE2E4E156E4658CBB5296")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsSecret") .setValeur(
                WDContexte.compact("D8E495C2A236BDA81F260448B94864D0908AD68A8F3211EC4E227AF0B18EC6EC")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("endPoint") .setValeur(
                WDContexte.compact("A385BEF6DB91C426ACA79788CC5383268A2531AC51CC0B98BC63B88DEF0019B97884973F96D6C747960E516E0522F0E1E211FD95C6B2D2C2C9AF95E873725525")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("eboletoEndPoint") .setValeur(
                "https://www.transit.example/WSEBOLETO_WEB/awws/WSeBoleto.awws"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlTerminosYCondiciones") .setValeur(
                "https://www.transit.example/EBOLETO_WEB/res/tyc_ec.pdf"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlPreguntas") .setValeur(
                "https://www.transit.example/EBOLETO_WEB/res/pf_ec.pdf"
            );
            GWDPe_Boleto.getInstance();
            // Commission 10 for EC.
            GWDPe_Boleto.vWD_globals .get("commission") .setValeur(
                10
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("maxTimeExpirationServer") .setValeur(
                25
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primary") .setValeur(
                WDContexte.compact("023DA79D83403A48C465FC571C5BABE5F069C9CF3E3E8149495F23B0387BF45C")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primaryDark") .setValeur(
                WDContexte.compact("452DD9BFB43750DDED8496E5326DD09462DD115BFD912356F523D74E448C7014")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("secondary") .setValeur(
                WDContexte.compact("A4848C3AB7C710D9B74BBB597765BFCE20FD6536C3BDCAC32164ACAAC994E7A2")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("lightPrimary") .setValeur(
                WDContexte.compact("9FF9F363A846C192F765C8A8C8BD354F24CBBC77C064F82FC76E939D866DAF6A")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("grey") .setValeur(
                WDContexte.compact("4F7B241E781C7D49BF0DCA215FF3E01B04E24BB8B4BC2B5B2ABA61B70EE6DB45")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("paymentRobotTime") .setValeur(
                5
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("url") .setValeur(
                WDContexte.compact("DE383090D7585B8F8753ACB48B9D05543AF5338F0703F931BC789DA77CD081F1AA613F43477C171874BA7DD9C5E13D60")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("reservationTimeLimit") .setValeur(
                15
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("logoComercio") .setValeur(
                "https://www.transit.example/EBOLETO_WEB/Imagenes/logo_ec.png"
            );
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            // Always reached, so the open and close calls stay balanced for EC as well.
            finExecProcGlobale();
        }
    }
  
    /**
     * Writes the FI variant's entries, with the same structure, order and integer values as CE.
     */
    public static void fWD_parametrosFI() {
        // Runtime label for this procedure.
        instance.initExecProcGlobale("ParametrosFI"); 
        try {
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("loguinTemp") .setValeur(
                WDContexte.compact("322FC267DCE32E77C9DDD37AC0A32EA81CE25DAAA0E37A6BC0B460908F2DE6E99CF0A7FCA603B0D46F505AFA50AAB7F9C753BB8DFDCA798438615F56B5EA5615")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("sTranKeyTemp") .setValeur(
                WDContexte.compact("9B8FAB61FC73E0B0577DF766303E837238BEEC33A1C4B5C55007E7E4792094DCDD746F2C2E8A85963CEA9CB87FE06210")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsUser") .setValeur(
                WDContexte.compact("D7A63D7D1CEA6E00B9E28BC2DB72854D6415433041F5F00D2B4300E352AA91FD")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsSecret") .setValeur(
                WDContexte.compact("54885A7FED031B86BA12B2D76399A51FCE1706B5C69B0EA63F84C9792F751064")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("endPoint") .setValeur(
                WDContexte.compact("3E737ABE0C65A06EB40D6EC92D6116DBD01CE12AC52E7A8A5A311A8C70D000160447EE87CD7CF95A9CCA3FB08F0FEC79625C002A0F9568A012EC5E5D0B8DCA90")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("eboletoEndPoint") .setValeur(
                "https://fi.transit.example/WSEBOLETO_WEB/awws/WSeBoleto.awws"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlTerminosYCondiciones") .setValeur(
                "https://fi.transit.example/EBOLETO_WEB/res/tyc_fi.pdf"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlPreguntas") .setValeur(
                "https://fi.transit.example/EBOLETO_WEB/res/pf_fi.pdf"
            );
            GWDPe_Boleto.getInstance();
            // Commission 10 for FI.
            GWDPe_Boleto.vWD_globals .get("commission") .setValeur(
                10
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("maxTimeExpirationServer") .setValeur(
                25
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primary") .setValeur(
                WDContexte.compact("335AE1637AE684497161304EA89AD370C037583C9368330A965B920D89740B89")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primaryDark") .setValeur(
                WDContexte.compact("6C0E237180DC77758661FAA6F7CFFD51C44C42FFBC672E4F94F5460F598B29FB")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("secondary") .setValeur(
                WDContexte.compact("A034590A8233413607B09676A4C62E1DB42598938DA7960C9BF9BE9C3EA74280")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("lightPrimary") .setValeur(
                WDContexte.compact("B0E32777DB596FCED1477119817722B6F723833B5DFDD5986F257C77034DA1BD")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("grey") .setValeur(
                WDContexte.compact("AF09A1DF93973B7DE28B7DC0A2008575D2AF775ED851A81F6D9ECC6FD502AD11")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("paymentRobotTime") .setValeur(
                5
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("url") .setValeur(
                WDContexte.compact("79FB262A1D241F4F9E8CAD4AD384D57B7430856546FE36F3647C1CC237EF5D4C30B5691B0284430AD8C581F7F92FD46A")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("reservationTimeLimit") .setValeur(
                15
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("logoComercio") .setValeur(
                "https://fi.transit.example/EBOLETO_WEB/Imagenes/logo_fi.png"
            );
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            // Closes the FI procedure on every exit path.
            finExecProcGlobale();
        }
    }
  
    /**
     * Writes the LM variant's entries. It is the only procedure that stores empty text for
     * loguinTemp and sTranKeyTemp instead of a compact-built value. The other seventeen entries
     * follow the usual pattern.
     */
    public static void fWD_parametrosLM() {
        // Runtime label for this procedure, closed in the finally block.
        instance.initExecProcGlobale("ParametrosLM"); 
        try {
            GWDPe_Boleto.getInstance();
            // A literal empty string is stored here. Calling LM after another variant therefore
            // replaces that variant's value for this key and for sTranKeyTemp.
            GWDPe_Boleto.vWD_globals .get("loguinTemp") .setValeur(
                ""
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("sTranKeyTemp") .setValeur(
                ""
            );
            GWDPe_Boleto.getInstance();
            // From this entry on, LM returns to compact-built values, just like the other
            // variants.
            GWDPe_Boleto.vWD_globals .get("wsUser") .setValeur(
                WDContexte.compact("9956E88DF08181FE0CB02F423E3B39B15A7206F37F06C0F180CC5D5269182153")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsSecret") .setValeur(
                WDContexte.compact("5184413C04F08FAA8ACF988576555DD11638D06C7B3010A77D4139DFD8332774")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("endPoint") .setValeur(
                WDContexte.compact("CDDB9DA1D3F97E5ED7BFD294463DD32836C7B4FCBBA71C47C61BFB49B1A8600D2B6EC36B6DE45A1A08FD8C30FB3996AAA57CC3995160FA49B867C5F9DDE34112")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("eboletoEndPoint") .setValeur(
                "https://lm.transit.example/WSEBOLETO_WEB/awws/WSeBoleto.awws"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlTerminosYCondiciones") .setValeur(
                "https://lm.transit.example/EBOLETO_WEB/res/tyc_lm.pdf"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlPreguntas") .setValeur(
                "https://lm.transit.example/EBOLETO_WEB/res/pf_lm.pdf"
            );
            GWDPe_Boleto.getInstance();
            // Commission 10 for LM.
            GWDPe_Boleto.vWD_globals .get("commission") .setValeur(
                10
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("maxTimeExpirationServer") .setValeur(
                25
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primary") .setValeur(
                WDContexte.compact("EBC9D21585B3B9847FAA54605662A51CD99B7ABE830231EAAC059AE65EBD0D3D")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primaryDark") .setValeur(
                WDContexte.compact("20EA7E15AEF9058789147D7ED405694267D2BCDC8AF7DE2432E21C6FDE7D69B5")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("secondary") .setValeur(
                WDContexte.compact("17F3E8BF14253BE26969C3D293761AE2D8FD29190C5C86FED16AE5AAAD929F9F")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("lightPrimary") .setValeur(
                WDContexte.compact("8A594FD8F21F0BA0DCBB24EECBAD8DE65C0CB38C669E47E9A489D62577C1E369")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("grey") .setValeur(
                WDContexte.compact("A03740002449B2E57BED5D115B4D0EB0D91F0DCD863EC76DBE487C2BFF7E097A")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("paymentRobotTime") .setValeur(
                5
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("url") .setValeur(
                WDContexte.compact("B35FDC938BED0F10E6DECF0588823FADB938471C10240A980655BC9E4C3B699D1AB15A8307031569BF56B613038C79F0")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("reservationTimeLimit") .setValeur(
                15
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("logoComercio") .setValeur(
                "https://lm.transit.example/EBOLETO_WEB/Imagenes/logo_lm.png"
            );
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            // Closes the LM procedure whether or not an assignment failed.
            finExecProcGlobale();
        }
    }
  
    /**
     * Writes the MC variant's entries, matching CE in key order and integers. Only its
     * compact-built values and literal addresses differ.
     */
    public static void fWD_parametrosMC() {
        // Runtime label for this procedure.
        instance.initExecProcGlobale("ParametrosMC"); 
        try {
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("loguinTemp") .setValeur(
                WDContexte.compact("CB4EBAD8D2F85F2D180A9816BC0F8916A5B09040920905296A1BE4C633A88BD6B036CE6A95755819A40EA2158712273321D9222E09C3736A2069D6077E087F38")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("sTranKeyTemp") .setValeur(
                WDContexte.compact("BBF9EEE954731457EE983C0145D08EF86991F15CBC10804137B0A98B8AD4AD04801549B847A497420C3A6294B15B7D2D")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsUser") .setValeur(
                WDContexte.compact("CF0258F364EBC33954C55ED99839DB1D611747D9F70F634BCA583D151445CBDE")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsSecret") .setValeur(
                WDContexte.compact("AFA10B07294499076548227A6767E6EA8882EFCB73FCFB08F92EB40E07171D27")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("endPoint") .setValeur(
                WDContexte.compact("D5BC4A5F7D193209CE10B1D36203771E15AC08E4003BE777B715D3F25572E8CC3A7E65DAE34F96DDF7FC4A1AE6512D2A5703D612383D9D0FB776FD6DF6D9001C")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("eboletoEndPoint") .setValeur(
                "https://mc.transit.example/WSEBOLETO_WEB/awws/WSeBoleto.awws"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlTerminosYCondiciones") .setValeur(
                "https://mc.transit.example/EBOLETO_WEB/res/tyc_mc.pdf"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlPreguntas") .setValeur(
                "https://mc.transit.example/EBOLETO_WEB/res/pf_mc.pdf"
            );
            GWDPe_Boleto.getInstance();
            // Commission 10 for MC.
            GWDPe_Boleto.vWD_globals .get("commission") .setValeur(
                10
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("maxTimeExpirationServer") .setValeur(
                25
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primary") .setValeur(
                WDContexte.compact("6F2689E839D54ECB184BFCC51799C02D6AC79A4A60CCC3251AADFD88EBB7E455")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primaryDark") .setValeur(
                WDContexte.compact("8247746E1A410F9F6C7D9B57F526B9B450A29B97B39848E63370BC34004D1D8C")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("secondary") .setValeur(
                WDContexte.compact("FD63F41498AA90DBBB4B17FF4A01CB77ADD2C6B8B93A68F7AFF104D70553E71F")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("lightPrimary") .setValeur(
                WDContexte.compact("5721FBA352CE98472F122B83EE7C53541C2B5F89AED228A8A05C4A48317E6089")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("grey") .setValeur(
                WDContexte.compact("928DCBFD82012B3B9C67DD2E7BD4F96D3EF2C03454D8BFC4F39BA25ED68A437A")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("paymentRobotTime") .setValeur(
                5
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("url") .setValeur(
                WDContexte.compact("C205484B0FA4FAFD2E6CEFF535DA62D03613C1329532A22532FA04ECE76D954A5A8B5142886E542EBB8229D79F840919")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("reservationTimeLimit") .setValeur(
                15
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("logoComercio") .setValeur(
                "https://mc.transit.example/EBOLETO_WEB/Imagenes/logo_mc.png"
            );
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            // Balances the initExecProcGlobale call of this procedure on every exit.
            finExecProcGlobale();
        }
    }
  
    /**
     * Writes the TE variant's entries. It matches the others in key order, but its commission is
     * 9, the only such difference among the eight.
     */
    public static void fWD_parametrosTE() {
        // Runtime label for this procedure.
        instance.initExecProcGlobale("ParametrosTE"); 
        try {
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("loguinTemp") .setValeur(
                WDContexte.compact("B694D347A3F93C232D8C7ECC657B26BDD335C6D507D6C076C7C7F894F8877AB4CD9FA6D1A43DE8650187D6A57DE8C6621179016EF28C12DC84FA16B4445F52AE")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("sTranKeyTemp") .setValeur(
                WDContexte.compact("A7EFF6B6D2AA97E2B7CA0678DD3E9DB68F48D84EDFFF1FF2CCCFC3FDF05CAFE55596C16E1934E2A1815B1A843F3087C4")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsUser") .setValeur(
                WDContexte.compact("EE4C92751D06DB430597BE047731097B65301104572C90805222367DAF0E806E")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsSecret") .setValeur(
                WDContexte.compact("D6B0DEADCC38B43EDE77C41B167A51D2FE0EF023A2096347D5EF46C3373CA8CC")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("endPoint") .setValeur(
                WDContexte.compact("A054227B06E67B30A82C7A4514F1E3FD4E06579263002BB3B340DF3A8BEA0B6765D5123AF2C34FE8A5329080E53DDDC4CB4B68EF2F2D2F8C166091A951804F7F")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("eboletoEndPoint") .setValeur(
                "https://te.transit.example/WSEBOLETO_WEB/awws/WSeBoleto.awws"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlTerminosYCondiciones") .setValeur(
                "https://te.transit.example/EBOLETO_WEB/res/tyc_te.pdf"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlPreguntas") .setValeur(
                "https://te.transit.example/EBOLETO_WEB/res/pf_te.pdf"
            );
            GWDPe_Boleto.getInstance();
            // Stores 9 where every other parametros procedure stores 10. Code that reads
            // commission after TE ran sees 9.
            GWDPe_Boleto.vWD_globals .get("commission") .setValeur(
                9
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("maxTimeExpirationServer") .setValeur(
                25
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primary") .setValeur(
                WDContexte.compact("8A0411E89AA19FBB3485644B99A36D453E7DEEC2541ACC8F0859AB4F79A18F35")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primaryDark") .setValeur(
                WDContexte.compact("449A7FE581D3CEAF74E51CF937C12C9E7CC364B721B837F671E537CAE2E8ABF5")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("secondary") .setValeur(
                WDContexte.compact("464C7837B307729784F9EBFDD830E8B3D5580585A068AF455DB58A0870009181")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("lightPrimary") .setValeur(
                WDContexte.compact("F69AAEA3D7F9701EAB9C61EF57B80B8BEACE5A25866362DC1963842961870547")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("grey") .setValeur(
                WDContexte.compact("F8DDE816714A57D2CF403195BDE0CE6E603ABD9BAE49C07BE700FC1F10E96058")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("paymentRobotTime") .setValeur(
                5
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("url") .setValeur(
                WDContexte.compact("BE9481CF9D923E6ACF099EB37BBAA702FDEB8E900234E56097C1952E0413ABAACCFEDB36968B3B0E98DBF0B370A3F193")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("reservationTimeLimit") .setValeur(
                15
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("logoComercio") .setValeur(
                "https://te.transit.example/EBOLETO_WEB/Imagenes/logo_te.png"
            );
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            // Closes the TE procedure on every path out of the try block.
            finExecProcGlobale();
        }
    }
  
    /**
     * Writes the TV variant's entries, with the same keys, order and integers as CE, including a
     * commission of 10.
     */
    public static void fWD_parametrosTV() {
        // Runtime label for this procedure.
        instance.initExecProcGlobale("ParametrosTV"); 
        try {
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("loguinTemp") .setValeur(
                WDContexte.compact("1759985E0A76FCFB8328C330787ED076B848B6236AFC6F9FFD7CB10F0B29B39AA43CCF1180A79DE088BC3F78E943DDF147A02B67DA918F16ED50F3BFFC2F72BA")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("sTranKeyTemp") .setValeur(
                WDContexte.compact("C7D303AA0DEA2791E12B1EADF08B897AD5F170CA125197F46DCA31DAD3E9FE0FB5E03B77C0BF04BE49AFF5B5243A6DC1")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsUser") .setValeur(
                WDContexte.compact("EB1E42A618F7AF3B1B59344E97B6FCA1E0D6EAE7111E0558206C972CFFCC1013")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("wsSecret") .setValeur(
                WDContexte.compact("96205CA124CBBAF2D67F59EB2EDEC798FABFF256E93EACD5D2BA9C32057D77B8")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("endPoint") .setValeur(
                WDContexte.compact("B2D782FEAF2C9976ACA36650EBBE6D5DBCFB95E17C248973AC7B59D28041D4FD1C0165BA6AB38F375D7B0C385786F61695607797FC43734CCAFB49B2030FF989")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("eboletoEndPoint") .setValeur(
                "https://tv.transit.example/WSEBOLETO_WEB/awws/WSeBoleto.awws"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlTerminosYCondiciones") .setValeur(
                "https://tv.transit.example/EBOLETO_WEB/res/tyc_tv.pdf"
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("urlPreguntas") .setValeur(
                "https://tv.transit.example/EBOLETO_WEB/res/pf_tv.pdf"
            );
            GWDPe_Boleto.getInstance();
            // Commission 10 for TV.
            GWDPe_Boleto.vWD_globals .get("commission") .setValeur(
                10
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("maxTimeExpirationServer") .setValeur(
                25
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primary") .setValeur(
                WDContexte.compact("5CDF666CAB173BCDC3978A75D55683091A937349302A2A254258A9D94687B75A")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("primaryDark") .setValeur(
                WDContexte.compact("186B6889FE71335F7D67D773E8DE932200891C7D47306F31657AE0D86FBDE9CD")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("secondary") .setValeur(
                WDContexte.compact("A273721C1A470AF87AD3A0BC56BB05278090A4C5FE85A5D3656C2AAEDC21C9D4")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("lightPrimary") .setValeur(
                WDContexte.compact("A5451EFBF32B95F0AC35AE473FF494836CACCB6F38F2333F694DC51A3CCCD448")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("grey") .setValeur(
                WDContexte.compact("EF68A1CCBAAB20FB63F931B21236AA844A9964E8085BFE79E8C23304B1A1ED61")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("paymentRobotTime") .setValeur(
                5
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("url") .setValeur(
                WDContexte.compact("4F71AA2D0E15DDD77AF062380800A82CEEA3F58BB0D3E57290EB9EC805F31629893DD0FD08C772B1C9A1114EFF6BEA52")
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("reservationTimeLimit") .setValeur(
                15
            );
            GWDPe_Boleto.getInstance();
            GWDPe_Boleto.vWD_globals .get("logoComercio") .setValeur(
                "https://tv.transit.example/EBOLETO_WEB/Imagenes/logo_tv.png"
            );
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            // Closes the TV procedure whether or not the assignments finished.
            finExecProcGlobale();
        }
    }
  
    /**
     * Removes two compact-built substrings from the parameter and returns the resulting object.
     * The second removal runs on the output of the first, so text that only forms the second
     * search string after the first removal is removed too.
     */
    public static WDObjet fWD_cleandBlockID(WDObjet mWD_parametre) {
        // Opens the procedure under this label. The outer finally closes it even when the inner
        // catches return early.
        instance.initExecProcGlobale("cleandBlockID"); 
        try {
            // Every later step works on the object returned here, not on the caller's object itself.
            mWD_parametre = WDParametre.traiterParametre(mWD_parametre, 1, 19, 1);
            try {
                // First pass. It searches for the text returned by WDContexte.compact, replaces
                // matches with an empty WDChaineA, which drops them, and passes option 4 through
                // unchanged. The result overwrites the parameter's value.
                mWD_parametre.setValeur(
                    WDAPIChaine.remplace(
                        mWD_parametre ,
                        new WDChaineA(WDContexte.compact("2077A359C95E079BE4B07D65FF97D80B8319B450B5A91D8FCC2773DD9D4E854B"), -1) ,
                        new WDChaineA("", -1) ,
                        4
                    )
                );
                // Second pass, with a different compact-built search string and the same empty
                // replacement and option. It reads the value the first pass just wrote.
                mWD_parametre.setValeur(
                    WDAPIChaine.remplace(
                        mWD_parametre ,
                        new WDChaineA(WDContexte.compact("4751362D1734A933A86E7ED41B29AEA16A37303CE65E8F28817CD582E65A6414"), -1) ,
                        new WDChaineA("", -1) ,
                        4
                    )
                );
            } catch (WDErreurNonFatale e) {
                // Errors are handled here and not passed on to the caller. The value the method
                // returns then comes from the exception, not from the parameter.
                e.catch_GEN();
                // Returning from inside the inner catch still runs the outer finally, so
                // finExecProcGlobale is called before the caller gets this value.
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            // The one close point for both the normal return and the early returns from the
            // catches.
            finExecProcGlobale();
        }
        // Returns the object produced by traiterParametre, after both replacements have been
        // written into it.
        return mWD_parametre;
    }
  
    /**
     * Formats the parameter, then replaces the lowercase letter n-with-tilde with plain n, and
     * returns the object. For example, text that reaches the second step as año comes back as ano.
     */
    public static WDObjet fWD_remplace0241(WDObjet mWD_chaine) {
        // Opens the procedure under the label "Remplace0241". The outer finally closes it on every
        // path.
        instance.initExecProcGlobale("Remplace0241"); 
        try {
            // Every later step works on the object returned here, not on the caller's object itself.
            mWD_chaine = WDParametre.traiterParametre(mWD_chaine, 1, 19, 1);
            try {
                // Formatting runs first, with option 262 passed through unchanged. The
                // n-with-tilde replacement then works on the formatted text, so moving it before
                // this step could give a different result.
                mWD_chaine.setValeur(
                    WDAPIChaine.chaineFormate(
                        mWD_chaine ,
                        262
                    )
                );
                // Searches only for the single character U+00F1 and replaces it with n. This call
                // passes no option argument, unlike the calls in cleandBlockID.
                mWD_chaine.setValeur(
                    WDAPIChaine.remplace(
                        mWD_chaine ,
                        new WDChaineA("\u00f1", -1),
                        new WDChaineA("n", -1)
                    )
                );
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                // On error the exception's return value is handed back, and the finally below
                // still runs first.
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        // Returns the object that traiterParametre produced, now holding the formatted and
        // replaced text.
        return mWD_chaine;
    }
  
    /**
     * Returns the same object as getEnsemble, the one GWDPe_Boleto.getInstance() supplies.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPe_Boleto.getInstance();
    }
  
    /**
     * The fixed name of this collection; it is a different string from the labels the procedures
     * pass to initExecProcGlobale.
     */
    @Override
    protected String getNomCollection() {
        return "COL_global";
    }
  
}

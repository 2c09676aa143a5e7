/*
 * Groups the global procedures of the COL_Common collection as static methods on one singleton
 * collection object that belongs to the GWDPe_Boleto project. Every method with a body of its own
 * opens with initExecProcGlobale under its procedure name and closes with finExecProcGlobale in a
 * finally block, so the pair stays matched even when the body returns early or throws. initWS sets
 * the address and credentials of the client named WSeBoleto and stores the Identification answer.
 * login, register and checkECIdentification call methods on the client fetched under that same
 * name. gotoHome and showINFO only hand their name and arguments to a UI-thread executor, and
 * their _autoWX variants hold the actual work.
 */
package ce2.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_Common extends WDCollProcAndroid {
    /**
     * Created when the class loads; the static procedures have no object of their own, so they
     * register their execution and declaration phases through this one instance.
     */
    private static final GWDCPCOL_Common instance = new GWDCPCOL_Common();

    public static final GWDCPCOL_Common getInstance() {
        return instance;
    }

    @Override
    protected String getNomCollection() {
        return "COL_Common";
    }

    /**
     * Declaration and termination phases are empty here, but each init call must still be followed
     * by its matching fin call.
     */
    public static void declareCollection() {
        instance.initDeclarationCollection();
        // Aucun element declare dans cette collection
        WDCollProc.finDeclarationCollection();
    }

    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        // Aucun element declare dans cette collection
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Both this and getProjet return the same project singleton, which ties the collection to
     * GWDPe_Boleto.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPe_Boleto.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPe_Boleto.getInstance();
    }

    /**
     * Asks the service's _ClasificarCedRUC method to classify the identification number, passing
     * "00" as a second argument, and maps the raw code to a label: for example, an answer of "05"
     * becomes "CI", "04" becomes one fixed compacted string and any other answer becomes another.
     */
    static public WDObjet fWD_checkECIdentification(WDObjet mWD_identificationNumber) {
        instance.initExecProcGlobale("checkECIdentification");
        try {
            WDChaineA mWD_result = new WDChaineA();
            try {
                // Opens a local error scope so a failing web service call is caught by the inner
                // handler below and not by the outer one.
                WDException.local();
                try {
                    mWD_result.setValeur(WDWSManager.getClientWS("WSeBoleto","WSeBoleto").invoquerMethode("_ClasificarCedRUC",mWD_identificationNumber,new WDChaineA("00",-1)));
                    // Overwrites the raw service code in place with its label, so the caller never
                    // sees the raw code.
                    mWD_result.setValeur(mWD_result.opEgal("05",0) ? "CI" : WDContexte.compact(mWD_result.opEgal("04",0) ? "BCAFFCF6261F1183C0A51CA480A17D2D2435D151203EA804FDC976338C24DCAE" : "8A15356956508B801A4A94708C95727C97F08AA0F7A9243B10492908256E0389"));
                } catch(WDException e) {
                    e.catch_GEN();
                    // The web service call failed: return the fallback value
                    return new WDChaineA(WDContexte.compact("6C0255AC82C5C04385C2CC171FBD52E255AD67698B6346C74F1528A2B7981895"),-1);
                } finally {
                    // Restores the error scope on every path, whether the method returns the
                    // result, returns the fallback or throws.
                    WDException.reset();
                }
                return mWD_result;
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Shows one fixed information message and does nothing else; a dialog error goes to catch_GEN
     * and is not rethrown.
     */
    static public void fWD_exitError() {
        instance.initExecProcGlobale("ExitError");
        try {
            try {
                WDAPIDialogue.info(WDContexte.compact("E271C8E4536A24C177571250BF92B78BAFEB47AEE9C4BC686C13FC2D4C6CBC9B6C7917B9FA15875AC6D0E57B102F8DEBC7840A0E4D6375CBBC6DD11E9A1FDD4F"));}
            catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Chooses the parameter set for the current client by comparing the project's vWD_cliente with
     * TE, FI, MC, CE, CP, CH, TV and LM in that order. The first match calls the matching
     * COL_global procedure; for example, "CH" runs fWD_parametrosCH.
     */
    static public void fWD_globalsToUse() {
        instance.initExecProcGlobale("GlobalsToUse");
        try {
            try {
                WDObjet mWD_client = GWDPe_Boleto.getInstance().vWD_cliente;
                if (mWD_client.opEgal("TE",0)) {
                    GWDCPCOL_global.fWD_parametrosTE();
                }
                else {
                    if (mWD_client.opEgal("FI",0)) {
                        GWDCPCOL_global.fWD_parametrosFI();
                    }
                    else {
                        if (mWD_client.opEgal("MC",0)) {
                            GWDCPCOL_global.fWD_parametrosMC();
                        }
                        else {
                            if (mWD_client.opEgal("CE",0)) {
                                GWDCPCOL_global.fWD_parametrosCE();
                            }
            else {
                if (mWD_client.opEgal("CP",0)) {
                GWDCPCOL_global.fWD_parametrosCP();
            }
                else {
                if (mWD_client.opEgal("CH",0)) {
                GWDCPCOL_global.fWD_parametrosCH();
            }
                else {
                if (mWD_client.opEgal("TV",0)) {
                GWDCPCOL_global.fWD_parametrosTV();
            }
                else {
                    if (mWD_client.opEgal("LM",0)) {
                        GWDCPCOL_global.fWD_parametrosLM();
                    }
                    else {
                        // Reached for any code not listed above, including an empty one, so
                        // parametrosEC acts as the default set.
                        GWDCPCOL_global.fWD_parametrosEC();
                    }
                }
                }
                }
                }
                        }
                    }
                }}

            catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    static public void fWD_gotoHome() {
        // Only queues the procedure by name on the UI-thread executor; the window opening happens
        // in fWD_gotoHome_autoWX.
        WDProcExecutorUIThread.getInstance().k("gotoHome", 1, 0L, 0, null, 0);
    }
    static public void fWD_gotoHome_autoWX() {
        instance.initExecProcGlobale("gotoHome");
        try {
            try {
                // Opens the project's WIN_Index window as a child window.
                WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_Index);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Connects to the eBoleto web service using values from the project's globals map, so
     * eboletoEndPoint, wsUser and wsSecret must be filled before this runs.
     */
    static public void fWD_initWS() {
        instance.initExecProcGlobale("initWS");
        try {
            try {
                WDWSClientJNI mWD_WSClient = WDWSManager.getClientWS("WSeBoleto","WSeBoleto");
                // The address is set before the call so that Identification goes to the configured
                // endpoint.
                mWD_WSClient.setProp(EWDPropriete.PROP_ADRESSE,GWDPe_Boleto.getInstance().vWD_globals.get("eboletoEndPoint"));
                // Concatenating each global onto an empty WDChaineA sends user and secret as
                // strings. If the call throws, setValeur is skipped and vWD_gsIsConected keeps its
                // earlier value.
                GWDPe_Boleto.getInstance().vWD_gsIsConected.setValeur(WDWSManager.getClientWS("WSeBoleto","WSeBoleto").invoquerMethode("Identification",new WDChaineA("",-1).opPlus(GWDPe_Boleto.getInstance().vWD_globals.get("wsUser")),new WDChaineA("",-1).opPlus(GWDPe_Boleto.getInstance().vWD_globals.get("wsSecret"))));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Checks the credentials through the service's VerificaUsuarioJSON method and returns its
     * answer as a string. On an error it returns the value the error carries.
     */
    static public WDObjet fWD_login(WDObjet mWD_userName,WDObjet mWD_password) {
        instance.initExecProcGlobale("login");
        WDChaineA mWD_result;
        try {
            mWD_result = new WDChaineA();
            mWD_userName = WDParametre.traiterParametre(mWD_userName,1,19,1);
            mWD_password = WDParametre.traiterParametre(mWD_password,2,19,1);
            try {
                mWD_result.setValeur(WDWSManager.getClientWS("WSeBoleto","WSeBoleto").invoquerMethode("VerificaUsuarioJSON",mWD_userName,mWD_password));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        // Runs after the finally block has already closed the procedure's execution.
        return mWD_result;
    }

    /**
     * Registers a new customer through GuardarClienteJSON. It adds fields the caller does not
     * supply: an empty KYC status, the device's current IP address and fixed compacted values.
     * mWD_googleToken is created but never assigned, so it is sent as a new, unset WDChaineA.
     */
    static public WDObjet fWD_register(WDObjet mWD_userName,WDObjet mWD_identificationNumber,WDObjet mWD_password,WDObjet mWD_gender,WDObjet mWD_surname,WDObjet mWD_name,WDObjet mWD_ecIN,WDObjet mWD_birthday) {
        instance.initExecProcGlobale("register");
        WDChaineA mWD_result;
        try {
            WDChaineA mWD_mobile_KSI = new WDChaineA();
            WDChaineA mWD_KYC_STATUS = new WDChaineA();
            WDChaineA mWD_ip = new WDChaineA();
            WDChaineA mWD_appleToken = new WDChaineA();
            WDChaineA mWD_sourceId = new WDChaineA();
            WDChaineA mWD_googleToken = new WDChaineA();
            WDChaineA mWD_appName = new WDChaineA();
            mWD_result = new WDChaineA();
            // Each parameter goes through traiterParametre with its position, 1 to 8, before it is
            // used.
            mWD_userName = WDParametre.traiterParametre(mWD_userName,1,19,1);
            mWD_identificationNumber = WDParametre.traiterParametre(mWD_identificationNumber,2,19,1);
            mWD_password = WDParametre.traiterParametre(mWD_password,3,19,1);
            mWD_gender = WDParametre.traiterParametre(mWD_gender,4,0,1);
            mWD_surname = WDParametre.traiterParametre(mWD_surname,5,19,1);
            mWD_name = WDParametre.traiterParametre(mWD_name,6,19,1);
            mWD_ecIN = WDParametre.traiterParametre(mWD_ecIN,7,19,1);
            mWD_birthday = WDParametre.traiterParametre(mWD_birthday,8,19,1);
            try {
                mWD_mobile_KSI.setValeur(WDContexte.compact("A1D23946AEBC7E3364D973A1CD87A7A35A72A178B1A8F04B25ABD96807559955"));
                mWD_KYC_STATUS.setValeur("");
                mWD_ip.setValeur(WDAPINet.netAdresseIP());
                mWD_appleToken.setValeur(WDContexte.compact("A9011D268C372DF190CFE138552A912A29F0FEB75B758D21E062663549D5EA44"));
                mWD_sourceId.setValeur(WDContexte.compact("5A6C6A3C90890E1773BD29967260FCB721BCD19D0F604EF6FA6288FCFD638B83"));
                mWD_appName.setValeur(WDContexte.compact("1C61A98049DFA348E54A335288A4D7D867F64EC21A985D413302C49E17CE8DBE"));
                // The service takes its arguments by position, so this order must match the server
                // method's signature exactly; reordering the list sends values into the wrong
                // fields.
                mWD_result.setValeur(WDWSManager.getClientWS("WSeBoleto","WSeBoleto").invoquerMethode("GuardarClienteJSON",mWD_userName,mWD_name,mWD_identificationNumber,mWD_gender,mWD_password,mWD_mobile_KSI,mWD_KYC_STATUS,mWD_surname,mWD_surname,mWD_ip,mWD_appleToken,mWD_sourceId,mWD_googleToken,mWD_appName,mWD_ecIN,mWD_birthday));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return mWD_result;
    }

    static public void fWD_showINFO(WDObjet mWD_msg) {
        // Forwards the message to the UI-thread executor; the dialog itself is shown by
        // fWD_showINFO_autoWX.
        WDProcExecutorUIThread.getInstance().k("showINFO", 1, 0L, 0, null, 0, mWD_msg);
    }
    static public void fWD_showINFO_autoWX(WDObjet mWD_msg) {

        instance.initExecProcGlobale("showINFO");
        try {
            mWD_msg = WDParametre.traiterParametre(mWD_msg,1,19,1);
            try {
                // The parameter is turned into a plain string before it is shown in the
                // information dialog.
                WDAPIDialogue.info(mWD_msg.getString());}
            catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Compares today's date with a fixed license expiry date and shows a fixed information message
     * when dateDifference of the two is zero or less. The check only informs the user and does not
     * stop anything.
     */
    static public void fWD_verifyLicense() {
        instance.initExecProcGlobale("verifyLicense");
        try {
            WDDate mWD_actualDate = new WDDate();
            WDDate mWD_licenseExpiry = new WDDate();
            try {
                mWD_actualDate.setValeur(WDAPIDate_Commun.dateDuJour());
                // The expiry date starts as a fresh WDDate and gets its year, month and day set
                // one by one.
                mWD_licenseExpiry.setProp(EWDPropriete.PROP_ANNEE,2021);
                mWD_licenseExpiry.setProp(EWDPropriete.PROP_MOIS,6);
                mWD_licenseExpiry.setProp(EWDPropriete.PROP_JOUR,30);
                if (WDAPIDate_Commun.dateDifference(mWD_actualDate,mWD_licenseExpiry).opInfEgal(0)) {
                    WDAPIDialogue.info(WDContexte.compact("C3EF5F654B08AEA41C60DD0F0B7361B955C5135BDC9AD32DA415EB2AEED56AEA"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }



}

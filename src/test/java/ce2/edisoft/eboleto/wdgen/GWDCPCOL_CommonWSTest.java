package ce2.edisoft.eboleto.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import wseboleto.WSeBoletoServer;

/**
 * The jobs that call the web service, against the server stand-in on this machine, started with
 * the default set's account.
 */
class GWDCPCOL_CommonWSTest extends AfterLicense {
    static int port;

    @BeforeAll
    static void startServer() throws IOException {
        port = freePort();
        GWDCPCOL_global.fWD_parametrosEC();
        WSeBoletoServer.main(new String[] {String.valueOf(port),
            GWDPe_Boleto.vWD_globals.get("wsUser").getString(), GWDPe_Boleto.vWD_globals.get("wsSecret").getString()});
    }

    @BeforeEach
    void pointAtServer() {
        System.setProperty("ws.host", "127.0.0.1:" + port);
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static WDObjet text(String value) {
        return new WDChaineA(value, -1);
    }

    @Test
    void initWSConnectsWithTheSetsAccountOnly() {
        GWDCPCOL_global.fWD_parametrosEC();
        GWDCPCOL_Common.fWD_initWS();
        assertEquals("true", GWDPe_Boleto.vWD_gsIsConected.getString());
        GWDCPCOL_Test.fWD_setGlobal();
        GWDCPCOL_Common.fWD_initWS();
        assertEquals("false", GWDPe_Boleto.vWD_gsIsConected.getString());
    }

    @Test
    void registerThenLoginAnswerTheStoredClient() {
        GWDCPCOL_global.fWD_parametrosEC();
        GWDCPCOL_Common.fWD_initWS();
        String registered = GWDCPCOL_Common.fWD_register(text("ana"), text("0102030405"), text("s3cret"), text("F"),
            text("Mora"), text("Ana \"Lu\""), text("IN-1"), text("1990-02-03")).getString();
        assertTrue(registered.startsWith("{\"userName\":\"ana\",\"name\":\"Ana \\\"Lu\\\"\",\"identificationNumber\":\"0102030405\","), registered);
        assertEquals(registered, GWDCPCOL_Common.fWD_login(text("ana"), text("s3cret")).getString());

        assertTrue(GWDCPCOL_Common.fWD_login(text("ana"), text("wrong")).getString().startsWith("{\"error\":"));
        assertTrue(GWDCPCOL_Common.fWD_register(text("ana"), text("0999999999"), text("other"), text("M"),
            text("Paz"), text("Eva"), text("IN-2"), text("1991-01-01")).getString().startsWith("{\"error\":"));
    }

    @Test
    void checkECIdentificationClassifiesTheNumber() {
        GWDCPCOL_Common.fWD_initWS();
        assertEquals("CI", GWDCPCOL_Common.fWD_checkECIdentification(text("0102030405")).getString());
        assertEquals(WDContexte.compact("BCAFFCF6261F1183C0A51CA480A17D2D2435D151203EA804FDC976338C24DCAE"),
            GWDCPCOL_Common.fWD_checkECIdentification(text("0102030405001")).getString());
        assertEquals(WDContexte.compact("8A15356956508B801A4A94708C95727C97F08AA0F7A9243B10492908256E0389"),
            GWDCPCOL_Common.fWD_checkECIdentification(text("AB123")).getString());
    }

    @Test
    void checkECIdentificationFallsBackWithoutServer() throws IOException {
        System.setProperty("ws.host", "127.0.0.1:" + freePort());
        assertEquals(WDContexte.compact("6C0255AC82C5C04385C2CC171FBD52E255AD67698B6346C74F1528A2B7981895"),
            GWDCPCOL_Common.fWD_checkECIdentification(text("0102030405")).getString());
    }

    @Test
    void startConnectsToTheServer() {
        GWDPe_Boleto.vWD_gsIsConected.setValeur("");
        GWDPe_Boleto.main(new String[0]);
        assertEquals("true", GWDPe_Boleto.vWD_gsIsConected.getString());
    }
}

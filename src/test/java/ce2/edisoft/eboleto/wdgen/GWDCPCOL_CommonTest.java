package ce2.edisoft.eboleto.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_CommonTest extends AfterLicense {
    static final String LICENSE_MESSAGE = WDContexte.compact("C3EF5F654B08AEA41C60DD0F0B7361B955C5135BDC9AD32DA415EB2AEED56AEA");

    @Test
    void verifyLicenseShowsItsMessagePastItsDate() {
        assertEquals(LICENSE_MESSAGE + "\n", shown(GWDCPCOL_Common::fWD_verifyLicense));
    }

    @Test
    void exitErrorAndShowINFOShowTheirMessages() {
        assertEquals(WDContexte.compact("E271C8E4536A24C177571250BF92B78BAFEB47AEE9C4BC686C13FC2D4C6CBC9B6C7917B9FA15875AC6D0E57B102F8DEBC7840A0E4D6375CBBC6DD11E9A1FDD4F") + "\n",
            shown(GWDCPCOL_Common::fWD_exitError));
        assertEquals("Hola\n", shown(() -> GWDCPCOL_Common.fWD_showINFO(new WDChaineA("Hola", -1))));
    }

    @Test
    void gotoHomeOpensWinIndex() {
        assertEquals("WIN_Index\n", shown(GWDCPCOL_Common::fWD_gotoHome));
    }

    @Test
    void startWithoutServerStillOpensWinIndex() throws IOException {
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("ws.host", "127.0.0.1:" + closed.getLocalPort());
        }
        GWDPe_Boleto.vWD_gsIsConected.setValeur("");
        assertEquals(LICENSE_MESSAGE + "\nWIN_Index\n", shown(() -> GWDPe_Boleto.main(new String[] {"CE"})));
        assertEquals("", GWDPe_Boleto.vWD_gsIsConected.getString());
    }
}

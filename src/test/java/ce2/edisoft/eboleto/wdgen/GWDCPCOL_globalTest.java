package ce2.edisoft.eboleto.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_globalTest extends AfterLicense {
    @ParameterizedTest
    @CsvSource({"TE, te, te", "FI, fi, fi", "MC, mc, mc", "CE, ce, ce", "CP, cp, cp", "CH, ch, ch", "TV, tv, tv", "LM, lm, lm",
        "'', www, ec", "XX, www, ec"})
    void globalsToUseWritesTheClientsSet(String client, String host, String set) {
        GWDPe_Boleto.vWD_cliente.setValeur(client);
        GWDCPCOL_Common.fWD_globalsToUse();
        String site = "https://" + host + ".transit.example/";
        assertEquals(site + "WSEBOLETO_WEB/awws/WSeBoleto.awws", GWDPe_Boleto.vWD_globals.get("eboletoEndPoint").getString());
        assertEquals(site + "EBOLETO_WEB/res/tyc_" + set + ".pdf", GWDPe_Boleto.vWD_globals.get("urlTerminosYCondiciones").getString());
        assertEquals(site + "EBOLETO_WEB/res/pf_" + set + ".pdf", GWDPe_Boleto.vWD_globals.get("urlPreguntas").getString());
        assertEquals(site + "EBOLETO_WEB/Imagenes/logo_" + set + ".png", GWDPe_Boleto.vWD_globals.get("logoComercio").getString());
    }

    @Test
    void setsOverwriteEachOther() {
        GWDCPCOL_global.fWD_parametrosTE();
        assertEquals("9", GWDPe_Boleto.vWD_globals.get("commission").getString());
        GWDCPCOL_global.fWD_parametrosLM();
        assertEquals("10", GWDPe_Boleto.vWD_globals.get("commission").getString());
        assertEquals("", GWDPe_Boleto.vWD_globals.get("loguinTemp").getString());
        assertEquals("", GWDPe_Boleto.vWD_globals.get("sTranKeyTemp").getString());
    }

    @Test
    void setGlobalWritesTheTestSet() {
        GWDCPCOL_Test.fWD_setGlobal();
        assertEquals("https://203.0.113.10/WSEBOLETO_WEB/awws/WSeBoleto.awws",
            GWDPe_Boleto.vWD_globals.get("eboletoEndPoint").getString());
        assertEquals("5", GWDPe_Boleto.vWD_globals.get("commission").getString());
    }

    @Test
    void cleandBlockIDRemovesBothSubstringsWhateverTheirCase() {
        String first = WDContexte.compact("2077A359C95E079BE4B07D65FF97D80B8319B450B5A91D8FCC2773DD9D4E854B");
        String second = WDContexte.compact("4751362D1734A933A86E7ED41B29AEA16A37303CE65E8F28817CD582E65A6414");
        WDChaineA id = new WDChaineA("A" + first + "B" + second.toLowerCase() + "C" + first, -1);
        assertEquals("ABC", GWDCPCOL_global.fWD_cleandBlockID(id).getString());
    }

    @Test
    void remplace0241FormatsThenReplacesEnye() {
        WDChaineA name = new WDChaineA("  \u00d1AND\u00da P\u00e9rez g\u00fciro  ", -1);
        assertEquals("nandu perez guiro", GWDCPCOL_global.fWD_remplace0241(name).getString());
    }
}

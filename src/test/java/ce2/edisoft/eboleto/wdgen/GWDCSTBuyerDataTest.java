package ce2.edisoft.eboleto.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.poo.WDClasse;

class GWDCSTBuyerDataTest extends AfterLicense {
    @Test
    void membersByWLNameAndByIndex() {
        GWDCSTBuyerData buyer = new GWDCSTBuyerData();
        String[] names = {"identificationNumber", "name", "email", "phone"};
        for (int i = 0; i < names.length; i++) {
            WDClasse.Membre member = new WDClasse.Membre();
            assertTrue(buyer.getMembreByIndex(i, member));
            assertEquals(names[i], member.m_strNomMembreWL);
            assertSame(member.m_refMembre, buyer.getMembreByName(names[i].toLowerCase()));
        }
        assertFalse(buyer.getMembreByIndex(names.length, new WDClasse.Membre()));
        assertNull(buyer.getMembreByName("address"));
    }
}

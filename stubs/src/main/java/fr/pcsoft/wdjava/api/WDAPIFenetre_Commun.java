// Stand-in for the generator's runtime (fr.pcsoft.wdjava): windows; opening one prints its name on stdout.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class WDAPIFenetre_Commun {
    public static void ouvreFille(WDFenetre fenetre) {
        System.out.println(fenetre.getNomFenetre());
    }
}

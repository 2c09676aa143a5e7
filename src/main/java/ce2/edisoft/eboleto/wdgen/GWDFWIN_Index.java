package ce2.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The window WIN_Index, the app's home, that gotoHome opens. No control of it is used.
 */
public class GWDFWIN_Index extends WDFenetre {
    @Override
    public String getNomFenetre() {
        return "WIN_Index";
    }
}

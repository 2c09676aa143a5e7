// Stand-in for the generator's runtime (fr.pcsoft.wdjava): a collection of global procedures, and the
// procedures running now, innermost last, so that an error can name the one it stopped.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class WDCollProc {
    private static final Deque<String> s_procsEnCours = new ArrayDeque<>();

    protected abstract String getNomCollection();

    public abstract IWDEnsembleElement getEnsemble();

    public abstract WDProjet getProjet();

    // The collections declare no element: the stand-in has nothing to set up or release.
    public void initDeclarationCollection() {
    }

    public static void finDeclarationCollection() {
    }

    public void initTerminaisonCollection() {
    }

    public static void finTerminaisonCollection() {
    }

    public void initExecProcGlobale(String strNomProc) {
        s_procsEnCours.push(getNomCollection() + "." + strNomProc);
    }

    public static void finExecProcGlobale() {
        s_procsEnCours.pop();
    }

    public static String getProcEnCours() {
        return s_procsEnCours.peek();
    }
}

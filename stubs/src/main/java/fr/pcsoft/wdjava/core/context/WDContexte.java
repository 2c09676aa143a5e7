// Stand-in for the generator's runtime (fr.pcsoft.wdjava): the text of compact() is handed back unchanged.
package fr.pcsoft.wdjava.core.context;

public class WDContexte {
    public static String compact(String texte) {
        return texte;
    }
}

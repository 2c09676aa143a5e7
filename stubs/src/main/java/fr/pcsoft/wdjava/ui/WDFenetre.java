// Stand-in for the generator's runtime (fr.pcsoft.wdjava): base of a window; the stand-in draws nothing.
package fr.pcsoft.wdjava.ui;

public abstract class WDFenetre {
    public abstract String getNomFenetre();
}

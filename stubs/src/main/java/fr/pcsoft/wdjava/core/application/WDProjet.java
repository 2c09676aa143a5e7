// Stand-in for the generator's runtime (fr.pcsoft.wdjava): base of the project class.
package fr.pcsoft.wdjava.core.application;

public abstract class WDProjet implements IWDEnsembleElement {
}

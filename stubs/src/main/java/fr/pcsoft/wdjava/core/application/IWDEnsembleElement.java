// Stand-in for the generator's runtime (fr.pcsoft.wdjava): the set that collections and structures belong to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}

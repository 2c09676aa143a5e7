// Stand-in for the generator's runtime (fr.pcsoft.wdjava): a procedure collection, nothing more.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc {
}

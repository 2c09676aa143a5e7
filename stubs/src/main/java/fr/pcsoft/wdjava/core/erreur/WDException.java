// Stand-in for the generator's runtime (fr.pcsoft.wdjava): an error that a procedure's catch handles.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {
    public WDException(String message, Throwable cause) {
        super(message, cause);
    }

    // The local handler is the Java catch around local() and reset(): the stand-in has nothing to open or close.
    public static void local() {
    }

    public static void reset() {
    }
}

// Stand-in for the generator's runtime (fr.pcsoft.wdjava): runs a procedure "on the UI thread"; the
// stand-in has no UI thread and runs it on the calling one.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.Method;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcExecutorUIThread {
    private static final WDProcExecutorUIThread instance = new WDProcExecutorUIThread();

    public static WDProcExecutorUIThread getInstance() {
        return instance;
    }

    // Runs the calling class's fWD_<strNomProc>_autoWX with the arguments.
    public void k(String strNomProc, int n1, long l, int n2, Object o, int n3, WDObjet... args) {
        Class<?> appelant = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, WDObjet.class);
        try {
            Method proc = appelant.getMethod("fWD_" + strNomProc + "_autoWX", types);
            proc.invoke(null, (Object[]) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

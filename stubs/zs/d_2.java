// Stand-in for Compose's Snapshot helpers (a = current thread snapshot, b = makeCurrentNonObservable, e = restoreNonObservable).
package zs;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private static final ThreadLocal<Snap> current = new ThreadLocal<>();

    private d_2() {
    }

    public static Snap a() {
        return current.get();
    }

    public static Snap b(Snap snapshot) {
        Snap previous = current.get();
        current.set(snapshot);
        return previous;
    }

    public static void e(Snap snapshot, Snap previous, Function1 readObserver) {
        current.set(previous);
    }

    /** A snapshot (e = its read observer). */
    public interface Snap {
        Function1 e();
    }
}

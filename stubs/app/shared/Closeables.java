// Stands in for kotlin.jdk7.AutoCloseableKt (renamed app.shared.Closeables): closeFinally, the end of use {}.
package app.shared;

import kotlin.jdk7.AutoCloseableKt;

public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}

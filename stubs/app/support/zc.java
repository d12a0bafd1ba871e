// Stand-in for Guava's Objects.equal (shaded): hands on to java.util.Objects.equals.
package app.support;

import java.util.Objects;

public final class zc {
    private zc() {
    }

    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

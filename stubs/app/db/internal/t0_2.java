// Stand-in for an R8-merged static helper class; N gives the error thrown by an encoder whose body was stripped.
package app.db.internal;

public final class t0_2 {
    private t0_2() {
    }

    public static RuntimeException N(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? null : value.getClass().getName()));
    }
}

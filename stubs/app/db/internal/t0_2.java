// Stand-in for an R8-merged static helper class (j0.t0_2); N gives the error thrown by an encoder whose body was stripped,
// W restores the canvas and the draw size after a clipped draw.
package app.db.internal;

public final class t0_2 {
    private t0_2() {
    }

    public static RuntimeException N(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? null : value.getClass().getName()));
    }

    public static void W(f9.m_2 context, long previousSize) {
    }
}

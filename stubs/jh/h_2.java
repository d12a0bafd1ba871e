// Stand-in for kotlin.LazyThreadSafetyMode (an enum, so the constant wraps the real one).
package jh;

public final class h_2 {
    public static final h_2 SYNCHRONIZED = new h_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    public final kotlin.LazyThreadSafetyMode mode;

    private h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}

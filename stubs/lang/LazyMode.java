// Stand-in for kotlin.LazyThreadSafetyMode (an enum, so the constant wraps the real one).
package lang;

public final class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    public final kotlin.LazyThreadSafetyMode mode;

    private LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}

// Stands in for kotlin.Unit (the value returned by blocks whose result is ignored).
package lang;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}

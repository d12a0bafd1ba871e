// Stands in for kotlin.Unit (the value returned by blocks whose result is ignored).
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}

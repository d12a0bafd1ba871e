// Stands in for Compose's TextUnit statics (c = Unspecified: no unit type and a NaN value).
package e5;

public final class p_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private p_2() {
    }
}

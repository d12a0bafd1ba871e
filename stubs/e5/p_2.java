// Stands in for Compose's TextUnit statics (c = Unspecified: no unit type and a NaN value;
// b = its type, c(value) = its value).
package e5;

public final class p_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private p_2() {
    }

    /** The packed unit type. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}

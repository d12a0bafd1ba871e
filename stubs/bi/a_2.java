// Stand-in for kotlin.math.MathKt (c = roundToInt).
package bi;

public final class a_2 {
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

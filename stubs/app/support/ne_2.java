// Stand-in for androidx.compose.ui.unit.VelocityKt (a = Velocity(x, y), packed).
package app.support;

public final class ne_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

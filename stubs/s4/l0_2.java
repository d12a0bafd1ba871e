// Stand-in for androidx.compose.ui.text.TextRange (b = equals, c = collapsed, d = length of a packed range).
package s4;

public final class l0_2 {
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static int d(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (c = collapsed, d = length of a packed range).
package s4;

public final class l0_2 {
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}

// Stand-in for Compose's popup axis alignment (a): the popup kept inside the window, mirrored when not left-to-right.
package ec;

public final class v7_2 {
    private v7_2() {
    }

    public static int a(int position, int popupLength, int windowLength, boolean leftToRight) {
        int start = leftToRight ? position : windowLength - popupLength - position;
        if (popupLength >= windowLength) {
            return 0;
        }
        return Math.max(0, Math.min(start, windowLength - popupLength));
    }
}

// Stand-in for Compose's IntRect (a = left, b = top, c = right, d = bottom).
package e5;

public final class l_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public l_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

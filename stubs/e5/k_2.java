// Stand-in for Compose's IntOffset (a = packed x and y).
package e5;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}

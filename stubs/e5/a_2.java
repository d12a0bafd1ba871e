// Stand-in for Compose's Constraints (a = packed value).
package e5;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}

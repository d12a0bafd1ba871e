// Stand-in for the holder of the drag defaults (a).
package m1;

public final class e0_2 {
    public static final d0_2 a = new d0_2();
}

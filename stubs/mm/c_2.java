// Stand-in for the ComposableSingletons of a list screen (a = the empty row).
package mm;

public final class c_2 {
    public static final Object a = new d3.g_2(new gm.i(0, null), false, 0);
}

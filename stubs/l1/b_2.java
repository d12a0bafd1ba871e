// Stand-in for the context-menu separator composable singleton.
package l1;

public final class b_2 {
    public static final Object a = new Object();
}

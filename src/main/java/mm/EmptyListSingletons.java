// The composable singletons of a list screen: the row of an empty list.
package mm;

public final class EmptyListSingletons {
    public static final Object emptyListRow = new d3.g_2(new gm.EmptyRowContent(0, null), false, 0);
}

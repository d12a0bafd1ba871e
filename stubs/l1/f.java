// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (a = items, b = item$default).
package l1;

public final class f {
    public final java.util.List a = new java.util.ArrayList();

    public static void b(f menu, Object label, d3.g_2 leadingIcon, Object onClick, int mask) {
        menu.a.add(new Object[] {label, leadingIcon, onClick});
    }
}

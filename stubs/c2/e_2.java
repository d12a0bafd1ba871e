// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (Cut, Copy, Paste, SelectAll).
package c2;

public final class e_2 {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";
}

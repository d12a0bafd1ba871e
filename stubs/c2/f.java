// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (b = the instance).
package c2;

public final class f extends b_2 {
    public static final f b = new f();
}

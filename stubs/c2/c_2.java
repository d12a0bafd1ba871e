// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a = components).
package c2;

public final class c_2 {
    public Object a = new java.util.ArrayList();
}

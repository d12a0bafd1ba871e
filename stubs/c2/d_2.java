// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (key, label, leading icon, onClick).
package c2;

/**
 * Holds key, label, icon, click action.
 */
public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}

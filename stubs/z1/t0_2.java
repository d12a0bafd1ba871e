// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (X = key, Y = label string, Z = icon).
package z1;

public enum t0_2 {
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object X;
    public final int Y;
    public final int Z;

    t0_2(Object key, int label, int icon) {
        this.X = key;
        this.Y = label;
        this.Z = icon;
    }
}

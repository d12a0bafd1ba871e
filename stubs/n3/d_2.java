// Stand-in for androidx.compose.ui.geometry.Size (a = packed value).
package n3;

public final class d_2 {
    public long a;
}

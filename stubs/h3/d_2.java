// Stand-in for androidx.compose.ui.Alignment.Horizontal (a = align).
package h3;

public interface d_2 {
    int a(int size, int space, androidx.compose.ui.unit.LayoutDirection direction);
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (b = start/left, d = end/right padding in dp).
package q1;

public interface w0_2 {
    float b(androidx.compose.ui.unit.LayoutDirection direction);

    float d(androidx.compose.ui.unit.LayoutDirection direction);
}

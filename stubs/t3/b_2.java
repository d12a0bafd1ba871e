// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package t3;

public abstract class b_2 {
}

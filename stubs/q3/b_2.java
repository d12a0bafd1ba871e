// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Y = DrawContext).
package q3;

public final class b_2 {
    public f9.m_2 Y;
}

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (X(dp) = toPx, X = CanvasDrawScope, b() = drawContent).
package h4;

public abstract class k0_2 {
    public q3.b_2 X;

    public abstract float X(float dp);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void b();
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (Y = its DrawContext).
package l1;

public final class d_2 {
    public Object Y;
}

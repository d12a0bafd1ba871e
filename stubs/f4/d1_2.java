// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (X = motionFrameOfReferencePlacement, g = place).
package f4;

public abstract class d1_2 {
    public boolean X;

    public abstract void g(e1_2 placeable, int x, int y, float zIndex);
}

// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (b = calculateVelocity, d = samples, e = index).
package c4;

public abstract class d_2 {
    public Object[] d = new Object[20];
    public int e;

    public abstract float b(float maximumVelocity);
}

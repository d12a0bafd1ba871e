// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (X = last time, Y/Z = x/y trackers).
package c4;

public final class b_2 {
    public long X;
    public Object Y;
    public Object Z;
}

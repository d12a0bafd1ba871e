// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (w0 = event channel).
package m1;

public final class c0_2 {
    public pi.v_2 w0;
}

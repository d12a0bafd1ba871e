// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (s0 = reverseDirection, r0 = scrollingLogic).
package m1;

public final class g_2 {
    public boolean s0;
    public t1_2 r0;
}

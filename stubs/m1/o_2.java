// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped.
package m1;

public final class o_2 {
    public final long velocity;

    public o_2(long velocity) {
        this.velocity = velocity;
    }
}

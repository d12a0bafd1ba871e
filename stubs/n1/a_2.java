// Stand-in for Compose's AnimationResult (X = the offset left, Y = the end state).
package n1;

public final class a_2 {
    public final float X;
    public final i1.c_2 Y;

    public a_2(float remainingOffset, i1.c_2 state) {
        this.X = remainingOffset;
        this.Y = state;
    }
}

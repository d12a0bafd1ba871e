// Stand-in for coil3.compose.AsyncImagePainter.State.Error (b = result).
package k9;

public final class e_2 extends h_2 {
    public final t3.b_2 painter;
    public final x9.c_2 b;

    public e_2(t3.b_2 painter, x9.c_2 result) {
        this.painter = painter;
        this.b = result;
    }
}

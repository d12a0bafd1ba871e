// Stand-in for coil3.compose.AsyncImagePainter.State.Loading.
package k9;

public final class f extends h_2 {
    public final t3.b_2 painter;

    public f(t3.b_2 painter) {
        this.painter = painter;
    }
}

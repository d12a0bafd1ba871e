// Stand-in for coil3.compose.AsyncImagePainter.State.
package k9;

public abstract class h_2 {
}

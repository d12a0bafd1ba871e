// Stand-in for Compose's PopupPositionProvider (G = calculatePosition).
package i5;

public interface x_2 {
    long G(e5.l_2 anchorBounds, long windowSize, e5.n_2 layoutDirection, long popupContentSize);
}

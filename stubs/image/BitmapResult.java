// Stands in for coil3.BitmapImage.
package image;

import android.graphics.Bitmap;

public final class BitmapResult implements RenderedImage {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

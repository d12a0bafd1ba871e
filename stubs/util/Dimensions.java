// Stands in for coil3.decode.DecodeUtils destination-size computation (packed width << 32 | height).
package util;

import sizing.FitMode;
import sizing.SizeSpec;

public final class Dimensions {
    private Dimensions() {
    }

    // The source size scaled to fit (or fill) the requested size, capped by the largest size.
    public static long computeSize(int width, int height, SizeSpec size, FitMode scale, SizeSpec maxSize) {
        double factor = 1.0;
        if (size != SizeSpec.ORIGINAL && size.width > 0 && size.height > 0) {
            double w = (double) size.width / width;
            double h = (double) size.height / height;
            factor = scale == FitMode.FILL ? Math.max(w, h) : Math.min(w, h);
        }
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0) {
            factor = Math.min(factor, Math.min((double) maxSize.width / width, (double) maxSize.height / height));
        }
        long outWidth = Math.max(1, Math.round(width * factor));
        long outHeight = Math.max(1, Math.round(height * factor));
        return (outWidth << 32) | outHeight;
    }
}

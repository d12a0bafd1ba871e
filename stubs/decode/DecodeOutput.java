// Stands in for coil3.decode.DecodeResult.
package decode;

import image.RenderedImage;

public final class DecodeOutput {
    public final RenderedImage image;
    public final boolean isSampled;

    public DecodeOutput(RenderedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}

// Stands in for coil3.request.ImageRequests_androidKt extras keys (maxBitmapSize).
package request;

import image.Extras;

import sizing.SizeSpec;

public final class OptionKeys {
    public static final Extras.Key MAX_SIZE = new Extras.Key(new SizeSpec(4096, 4096));

    private OptionKeys() {
    }
}

// Stands in for coil3.svg's css extras key.
package svgdecode;

import image.Extras;

public final class SvgKeys {
    public static final Extras.Key CSS = new Extras.Key(null);

    private SvgKeys() {
    }
}

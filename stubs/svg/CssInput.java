// Stands in for AndroidSVG's CSS text scanner.
package svg;

public final class CssInput {
    public final String text;

    public CssInput(String text) {
        this.text = text;
    }

    public void prepare() {
    }
}

// Stands in for AndroidSVG's length parser (SVGParser.parseLength).
package svg;

public final class Lengths {
    private Lengths() {
    }

    public static Object parse(String text) {
        return text;
    }
}

// Stands in for the parsed SVG of coil-svg (the AndroidSVG document and its render options).
package parse;

public class ParseResult {
    public Object document;
    public Object renderOptions;
}

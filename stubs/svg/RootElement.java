// Stands in for com.caverock.androidsvg.SVG.Svg (the root element).
package svg;

public class RootElement extends ViewBoxElement {
    public Object width;
    public Object height;
}

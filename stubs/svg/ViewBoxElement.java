// Stands in for com.caverock.androidsvg.SVG.SvgViewBoxContainer.
package svg;

public class ViewBoxElement {
    public Box viewBox;
}

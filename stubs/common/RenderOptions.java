// Stands in for com.caverock.androidsvg.RenderOptions.
package common;

/**
 * Stores mask, css.
 */
public final class RenderOptions {
    public final int mask;
    public Object css;

    public RenderOptions(int mask) {
        this.mask = mask;
    }
}

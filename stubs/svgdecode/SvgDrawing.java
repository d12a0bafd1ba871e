// Stands in for coil3.svg's SvgImage (AndroidSVG document drawn at a size).
package svgdecode;

import android.graphics.Canvas;

import common.RenderOptions;

import core.LockFactory;

import image.RenderedImage;

public final class SvgDrawing implements RenderedImage {
    public final LockFactory document;
    public final RenderOptions renderOptions;
    public final int width;
    public final int height;

    public SvgDrawing(LockFactory document, RenderOptions renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    /**
     * Draws nothing here, unlike Coil's SvgImage, which renders the SVG.
     */
    public void draw(Canvas canvas) {
    }
}

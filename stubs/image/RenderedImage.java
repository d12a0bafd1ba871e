// Stands in for coil3.Image.
package image;

public interface RenderedImage {
}

// Stands in for coil3.size.Size (ORIGINAL: undefined width and height).
package sizing;

public final class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(-1, -1);

    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

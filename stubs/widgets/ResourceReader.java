// Stands in for R8 outlines: string concatenation of three parts.
package widgets;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

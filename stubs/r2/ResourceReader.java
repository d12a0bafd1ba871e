// Stands in for r2.ResourceReader, an R8 class of merged static helpers: s = string concatenation outline.
package r2;

public final class ResourceReader {
    public static String s(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}

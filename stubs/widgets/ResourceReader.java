// Stands in for R8 outlines: string concatenation of three parts; hashList is a data class's hashCode step,
// (hash + list.hashCode()) * factor.
package widgets;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashList(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}

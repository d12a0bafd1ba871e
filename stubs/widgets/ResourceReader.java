// Stand-in for R8's outline of a data class's hashCode step: (hash + list.hashCode()) * factor.
package widgets;

public final class ResourceReader {
    public static int hashList(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}

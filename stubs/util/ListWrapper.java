// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package util;

public final class ListWrapper {
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

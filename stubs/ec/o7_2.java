// Stands in for kotlin.collections.CollectionsKt (obfuscated ec.o7_2): h and i = listOf, f = lastIndex.
package ec;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o7_2 {
    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}

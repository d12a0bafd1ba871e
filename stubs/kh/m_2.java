// Stands in for kotlin.collections.CollectionsKt under its R8 name (A = first, B = firstOrNull, P = removeAll(predicate), f0 = toMutableList, d0 = toList, O = plus).
package kh;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Object A(List list) {
        return CollectionsKt.first(list);
    }

    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static java.util.ArrayList f0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static List d0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List O(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static boolean P(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

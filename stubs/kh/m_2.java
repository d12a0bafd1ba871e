// Stands in for kotlin.collections.CollectionsKt under its R8 name (A = first, P = removeAll(predicate)).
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

    public static boolean P(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

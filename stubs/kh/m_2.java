// Stand-in for kotlin.collections.CollectionsKt (A = first, P = removeAll(predicate)).
package kh;

import java.util.List;

public final class m_2 {
    public static Object A(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static boolean P(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}

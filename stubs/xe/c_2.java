// Stand-in for Kotlin's SetsKt (d = plus: the set with the elements added).
package xe;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    private c_2() {
    }

    public static Set d(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}

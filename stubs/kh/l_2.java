// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (q = fill, r = arrayListOf).
package kh;

import java.util.ArrayList;

public final class l_2 {
    public static void q(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    public static ArrayList r(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}

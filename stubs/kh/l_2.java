// Stands in for kotlin.collections.ArraysKt under its R8 name (y = joinToString$default, mask first).
package kh;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** joinToString with every argument at its default (the mask names the defaulted ones). */
    public static String y(int mask, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}

// Stands in for kotlin.collections.MapsKt under its R8 name (c = mapCapacity, l = toMutableMap, j = toMap).
package kh;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map l(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static java.util.Map j(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}

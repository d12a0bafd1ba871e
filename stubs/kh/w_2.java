// Stands in for kotlin.collections.MapsKt under its R8 name (c = mapCapacity).
package kh;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

// Stands in for kotlin.collections.MapsKt.mapCapacity (renamed app.collections.MapSizing).
package app.collections;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

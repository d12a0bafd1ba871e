// Stand-in for kotlin.collections.MapsKt (l = toMutableMap, j = toMap).
package kh;

import java.util.Map;

public final class w_2 {
    public static Map l(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map j(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}

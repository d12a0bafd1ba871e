// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name (e = checkNotNullParameter with the arguments swapped, a = areEqual).
package zh;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

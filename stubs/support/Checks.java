// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter with the arguments swapped, areEqual).
package support;

public final class Checks {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

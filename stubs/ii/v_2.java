// Stands in for kotlin.text.StringsKt under its R8 name (j = endsWith, k = equals).
package ii;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static boolean j(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals, optionally ignoring case. */
    public static boolean k(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}

// Stands in for kotlin.text.StringsKt (substringAfter$default, indexOf$default).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    // indexOf$default: mask 6 leaves startIndex and ignoreCase at their defaults (0, false).
    public static int indexOf(String text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }
}

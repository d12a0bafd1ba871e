// Stands in for kotlin.text.StringsKt under its R8 name (R = startsWith(char), w = endsWith(char),
// V = substringAfterLast(char)).
package ii;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean R(char prefix, String text) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** take: the first count characters. */
    public static String Z(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean w(String text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String V(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}

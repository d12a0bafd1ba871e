// Stands in for kotlin.text.StringsKt under its R8 name (R = startsWith(char), w = endsWith(char)).
package ii;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean R(char prefix, String text) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean w(String text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}

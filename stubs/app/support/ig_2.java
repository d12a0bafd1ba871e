// Stand-in for a text helper (c = capitalize: the first character in title case).
package app.support;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class ig_2 {
    private ig_2() {
    }

    public static String c(String text) {
        return StringsKt.capitalize(text, Locale.ROOT);
    }
}

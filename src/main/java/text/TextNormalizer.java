package text;

import java.util.Locale;

/** Normalizes a typed user name: no white space, lower case. */
public final class TextNormalizer {
    public static String normalize(String text) {
        return text.replaceAll("\\s", "").toLowerCase(Locale.ROOT);
    }
}

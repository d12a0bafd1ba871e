package app.support;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Splits a Cache-Control header value into its directives: lower-cased name to value, the value
 * null where the directive has none and unquoted where it was quoted.
 */
public final class CacheControlDirectives {
    private CacheControlDirectives() {
    }

    public static LinkedHashMap<String, String> parse(String header) {
        LinkedHashMap<String, String> directives = new LinkedHashMap<>();
        for (String part : header.split(",")) {
            String directive = part.trim();
            if (directive.isEmpty()) {
                continue;
            }
            int equals = directive.indexOf('=');
            if (equals < 0) {
                directives.put(directive.toLowerCase(Locale.ROOT), null);
                continue;
            }
            String value = directive.substring(equals + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            directives.put(directive.substring(0, equals).trim().toLowerCase(Locale.ROOT), value);
        }
        return directives;
    }
}

// Stand-in for okhttp3.MediaType, holding the real one; b and c are its type/subtype and parameter patterns (a
// kotlin.text.Regex whose matchAt is b(index, input)).
package rj;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern b = new Pattern(TOKEN + "/" + TOKEN);
    public static final Pattern c = new Pattern(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType mediaType;

    public q_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = new okhttp3.MediaType(mediaType, type, subtype, parameterNamesAndValues);
    }

    public static final class Pattern {
        private final Regex regex;

        Pattern(String pattern) {
            this.regex = new Regex(pattern);
        }

        public ii.k_2 b(int index, CharSequence input) {
            MatchResult result = regex.matchAt(input, index);
            return result == null ? null : new ii.k_2(result);
        }
    }
}

package lr;

import java.util.Map;

/** Texts keyed by language tag ("en" or "en-US"). */
public final class d_2 extends b_2 {
    public final Map<String, String> map;

    public d_2(Map<String, String> map) {
        this.map = map;
    }
}

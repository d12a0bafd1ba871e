package lr;

import java.util.Map;

/** Texts keyed by language tag ("en" or "en-US"). */
public final class LangMapObjectValue extends LangMap {
    public final Map<String, String> map;

    public LangMapObjectValue(Map<String, String> map) {
        this.map = map;
    }
}

package lr;

/** A text without a language tag. */
public final class LangMapStringValue extends LangMap {
    public final String value;

    public LangMapStringValue(String value) {
        this.value = value;
    }
}

package up;

/** One language-tagged text: language ("" when untagged), optional region and the text. */
public final class LangMapPart {
    public final String language;
    public final String region;
    public final String value;

    public LangMapPart(String language, String region, String value) {
        this.language = language;
        this.region = region;
        this.value = value;
    }
}

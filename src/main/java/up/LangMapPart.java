package up;

/** One language-tagged text: language (g, "" when untagged), optional region (h) and the text (i). */
public final class LangMapPart {
    public final String g;
    public final String h;
    public final String i;

    public LangMapPart(String g, String h, String i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}

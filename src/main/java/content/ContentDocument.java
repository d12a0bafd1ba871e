package content;

/** The document that a consent screen shows. */
public final class ContentDocument {
    public final String text;

    public ContentDocument(String text) {
        this.text = text;
    }
}

package messages;

/** A message to the page, as JSON text. */
public final class JsonMessage {
    public static final Companion Companion = new Companion();

    public final String json;

    public JsonMessage(String json) {
        this.json = json;
    }

    public static final class Companion {
    }
}

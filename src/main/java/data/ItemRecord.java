package data;

/** A record that a screen shows and edits: its key and its label. */
public final class ItemRecord {
    public final String key;
    public final String label;

    public ItemRecord(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

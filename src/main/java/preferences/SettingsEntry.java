package preferences;

/** An entry of the settings list: its preference key and its label. */
public final class SettingsEntry {
    public final String key;
    public final String label;

    public SettingsEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

/*
 * Gives read access to the defaults held in a SettingsStore, one key at a time or the whole map.
 */
package settings;

import java.util.Map;

/** Reads the defaults that the SettingsStore holds. */
public final class SettingsSource {
    public final SettingsStore store;

    public SettingsSource(SettingsStore store) {
        this.store = store;
    }

    /**
     * A key with no default gives null.
     */
    public String getDefault(String key) {
        return store.defaults.get(key);
    }

    /**
     * Returns the store's own map, so changes made through it reach the store.
     */
    public Map<String, String> getDefaults() {
        return store.defaults;
    }
}

package settings;

import preferences.PreferenceStore;

/** App settings: the saved value of a key, or its default when none was saved. */
public final class SettingsRepository implements SettingsProvider {
    public final SettingsSource source;
    public final PreferenceStore preferences;

    public SettingsRepository(SettingsSource source, PreferenceStore preferences) {
        this.source = source;
        this.preferences = preferences;
    }

    @Override
    public String get(String key) {
        return preferences.getString(key, source.getDefault(key));
    }

    public void set(String key, String value) {
        preferences.putString(key, value);
    }
}

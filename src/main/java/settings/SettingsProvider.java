package settings;

/** Read access to the app settings, as view models resolve it from their scope. */
public interface SettingsProvider {
    String get(String key);
}

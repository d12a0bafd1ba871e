package settings;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** The default value of each app setting, fixed when the app starts. */
public final class SettingsStore {
    public static final String KEY_SERVER_URL = "serverUrl";

    // The sign-in service is not part of the app: by default it answers on this machine.
    public static final String DEFAULT_SERVER_URL = "http://localhost:8098/";

    public final Context context;
    public final Map<String, String> defaults = new LinkedHashMap<>();

    public SettingsStore(Context context) {
        this.context = context;
        defaults.put(KEY_SERVER_URL, DEFAULT_SERVER_URL);
    }
}

package settings;

import android.content.Context;

import java.util.Map;

/** On the first start, saves each default that has no saved value, so later starts read the same values. */
public final class SettingsBootstrap {
    public final Context context;
    public final SettingsStore store;
    public final SettingsRepository repository;

    public SettingsBootstrap(Context context, SettingsStore store, SettingsRepository repository) {
        this.context = context;
        this.store = store;
        this.repository = repository;
    }

    public void run() {
        for (Map.Entry<String, String> entry : store.defaults.entrySet()) {
            if (!repository.preferences.contains(entry.getKey())) {
                repository.set(entry.getKey(), entry.getValue());
            }
        }
    }
}

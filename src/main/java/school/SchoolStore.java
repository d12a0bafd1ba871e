/*
 * Reads and extends the list of school URLs stored under one preference key. Both operations
 * encode the list with the provider's JSON instance through AccountStore's list helpers.
 */
package school;

import account.AccountStore;

import auth.AuthProvider;

import java.util.ArrayList;
import java.util.List;

import preferences.PreferenceStore;

/** The school server URLs the app knows, kept as a JSON list in the preferences. */
public final class SchoolStore {
    public static final String KEY_SCHOOLS = "schools";

    public final PreferenceStore preferences;
    public final AuthProvider json;

    public SchoolStore(PreferenceStore preferences, AuthProvider json) {
        this.preferences = preferences;
        this.json = json;
    }

    public List<String> getSchools() {
        return AccountStore.readList(preferences, json.json, KEY_SCHOOLS);
    }

    /**
     * Appends the URL only when it is not already listed and writes only then, so adding the same
     * URL twice keeps a single copy and skips the second write.
     */
    public void addSchool(String url) {
        List<String> schools = new ArrayList<>(getSchools());
        if (!schools.contains(url)) {
            schools.add(url);
            AccountStore.writeList(preferences, json.json, KEY_SCHOOLS, schools);
        }
    }
}

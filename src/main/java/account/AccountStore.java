/*
 * Keeps the account ids as one JSON array of strings in the preference store under "accounts".
 * addAccount and removeAccount each read the whole list, change a mutable copy and write the whole
 * list back, but only when it changed. The static readList and writeList take the store, the Json
 * and the key as arguments, and the Json comes from the AuthProvider's json field.
 */
package account;

import auth.AuthProvider;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.StringCompanionObject;

import preferences.PreferenceStore;

/** The signed-in accounts, by account id ("guid@school url"), kept as a JSON list in the preferences. */
public final class AccountStore implements repositories.ScopedRepository {
    public static final String KEY_ACCOUNTS = "accounts";

    public final PreferenceStore preferences;
    public final AuthProvider json;

    public AccountStore(PreferenceStore preferences, AuthProvider json) {
        this.preferences = preferences;
        this.json = json;
    }

    public List<String> getAccounts() {
        return readList(preferences, json.json, KEY_ACCOUNTS);
    }

    public void addAccount(String accountId) {
        List<String> accounts = new ArrayList<>(getAccounts());
        // An id already present is not added again, so adding never creates a duplicate and writes
        // nothing.
        if (!accounts.contains(accountId)) {
            accounts.add(accountId);
            writeList(preferences, json.json, KEY_ACCOUNTS, accounts);
        }
    }

    public void removeAccount(String accountId) {
        List<String> accounts = new ArrayList<>(getAccounts());
        if (accounts.remove(accountId)) {
            writeList(preferences, json.json, KEY_ACCOUNTS, accounts);
        }
    }

    public static List<String> readList(PreferenceStore preferences, Json json, String key) {
        String text = preferences.getString(key, null);
        // A key that was never written yields an empty list.
        if (text == null) {
            return new ArrayList<>();
        }
        // Text that is not a JSON array of strings makes decodeFromString throw.
        return json.decodeFromString(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), text);
    }

    public static void writeList(PreferenceStore preferences, Json json, String key, List<String> values) {
        preferences.putString(key, json.encodeToString(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), values));
    }
}

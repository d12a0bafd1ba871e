package account;

import auth.AuthProvider;

import java.util.List;

import preferences.PreferenceStore;

import school.SchoolStore;

/** Account manager: the accounts, the schools they belong to, and which account is active. */
public final class ResultPresenter {
    public static final String KEY_ACTIVE_ACCOUNT = "activeAccount";

    public final PreferenceStore preferences;
    public final AuthProvider json;
    public final AccountStore accountStore;
    public final SchoolStore schoolStore;

    public ResultPresenter(PreferenceStore preferences, AuthProvider json, AccountStore accountStore, SchoolStore schoolStore) {
        this.preferences = preferences;
        this.json = json;
        this.accountStore = accountStore;
        this.schoolStore = schoolStore;
    }

    public List<String> getAccounts() {
        return accountStore.getAccounts();
    }

    public String getActiveAccount() {
        return preferences.getString(KEY_ACTIVE_ACCOUNT, null);
    }

    // Adds the account and its school when they are new, then makes it the active one.
    public void selectAccount(String accountId) {
        int at = accountId.indexOf('@');
        if (at < 0) {
            throw new IllegalArgumentException("Account id without '@': " + accountId);
        }
        accountStore.addAccount(accountId);
        schoolStore.addSchool(accountId.substring(at + 1));
        preferences.putString(KEY_ACTIVE_ACCOUNT, accountId);
    }
}

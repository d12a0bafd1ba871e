package results;

import account.AccountStore;
import account.ResultPresenter;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.scope.Scope;
import org.koin.java.KoinJavaComponent;

import qi.h1_2;
import qi.w0_2;

/**
 * The accounts that are stored on this device (those of the AccountStore), and the one in use: the app's one account
 * in use, which the presenter's active account and AccountManager's active account follow.
 */
public final class ResultStore {
    public final ResultPresenter accounts;
    /** A List of ResultDetails. */
    public final h1_2 results;
    /** A ResultItem, or null. */
    public final h1_2 selected = w0_2.c(null);

    public ResultStore(ResultPresenter accounts) {
        this.accounts = accounts;
        this.results = w0_2.c(stored(accounts.accountStore));
    }

    /** The stored accounts, whose ids are "guid@school url", as the account switch matches them. */
    public static List<ResultDetails> stored(AccountStore accounts) {
        List<ResultDetails> stored = new ArrayList<>();
        for (String accountId : accounts.getAccounts()) {
            int at = accountId.indexOf('@');
            stored.add(new ResultDetails(accountId.substring(0, at), accountId.substring(at + 1)));
        }
        return stored;
    }

    /**
     * Puts the account in use (a sign-in, or the account switch): stored, the presenter's active one, and selected
     * with the session of its open account scope (null where none is open).
     */
    public void use(ResultDetails account) {
        accounts.selectAccount(account.accountId());
        results.setValue(stored(accounts.accountStore));
        Scope scope = KoinJavaComponent.getKoin().getScopeOrNull(account.scopeId());
        selected.setValue(new ResultItem(account, scope == null ? null : scope.getSourceValue()));
    }
}

package school;

import account.ResultPresenter;

/** The session of the app: which account is signed in now. */
public final class SessionRepository {
    public final ResultPresenter accounts;

    public SessionRepository(ResultPresenter accounts) {
        this.accounts = accounts;
    }

    public String getActiveAccount() {
        return accounts.getActiveAccount();
    }
}

package session;

import account.ResultDetails;

/** A signed-in account in use by the app. */
public final class UserSession {
    public final ResultDetails account;

    public UserSession(ResultDetails account) {
        this.account = account;
    }
}

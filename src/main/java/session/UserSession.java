package session;

import account.ResultDetails;

import world.respect.shared.domain.account.AuthResponse;

/** A signed-in account in use by the app, with the school server's answer to its sign-in. */
public final class UserSession {
    public final ResultDetails account;
    public final AuthResponse auth;

    public UserSession(ResultDetails account, AuthResponse auth) {
        this.account = account;
        this.auth = auth;
    }
}

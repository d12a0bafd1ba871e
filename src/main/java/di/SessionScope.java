package di;

import session.UserSession;

/** The Koin scope of a signed-in session, named by its session. */
public final class SessionScope {
    public final UserSession session;

    public SessionScope(UserSession session) {
        this.session = session;
    }
}

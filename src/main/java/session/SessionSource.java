package session;

import school.SessionRepository;

/** The session as one account scope sees it. */
public final class SessionSource {
    public final SessionRepository repository;

    public SessionSource(SessionRepository repository) {
        this.repository = repository;
    }
}

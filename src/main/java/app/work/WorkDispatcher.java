package app.work;

import ids.IdGenerator;

/** Hands background work out, with ids from the shared generator. */
public final class WorkDispatcher {
    public final IdGenerator ids;

    public WorkDispatcher(IdGenerator ids) {
        this.ids = ids;
    }
}

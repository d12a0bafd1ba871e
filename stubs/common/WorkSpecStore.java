// Stands in for androidx.work.impl.model.WorkSpecDao_Impl (its database and reset statement).
package common;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecStore {
    public final WorkDatabase db;
    public final ResetStatement resetScheduledStatement;

    public WorkSpecStore(WorkDatabase db) {
        this.db = db;
        this.resetScheduledStatement = new ResetStatement(db);
    }
}

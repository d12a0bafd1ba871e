// Stands in for WorkSpecDao_Impl's generated statement that resets scheduled work.
package common;

import androidx.room.RoomDatabase;

import storage.SharedStatement;

public final class ResetStatement extends SharedStatement {
    public ResetStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}

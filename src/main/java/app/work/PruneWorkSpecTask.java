/*
 * Runs database callback work selected by kind, with owner holding what that kind needs: a
 * WorkSpecIdProvider for kind 0, a Clock for kind 1 and a DatabaseAction for kind 2. Kind 0 acts
 * in onConnection and executes a list of SQL statements. Kinds 1 and 2 act in onDatabase, and kind
 * 1 prunes old finished work rows inside one transaction. Every other kind, and every kind in the
 * method it does not handle, defers to the base callback.
 */
package app.work;

import androidx.work.Clock;
import androidx.work.impl.WorkDatabaseKt;

import connections.SqlConnection;

import databases.SqlDatabase;

import dbactions.DatabaseAction;

import dbcallbacks.DatabaseCallback;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import sqlhelpers.SqlHelpers;

public final class PruneWorkSpecTask extends DatabaseCallback {
    public final int kind;
    /**
     * Cast to the type its kind expects. A mismatched owner fails with ClassCastException when the
     * callback runs.
     */
    public final Object owner;

    public PruneWorkSpecTask(Clock clock) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.owner = clock;
    }

    @Override
    public void onDatabase(SqlDatabase db) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                db.beginTransaction();
                try {
                    ((Clock) this.owner).getClass();
                    // Deletes workspec rows in state 2, 3 or 5 whose last_enqueue_time plus
                    // minimum_retention_duration is below now minus the prune threshold, unless a
                    // dependency row names the row as prerequisite of work outside those states.
                    // For example, with now at 10,000 and a threshold of 1,000, the sum must be
                    // below 9,000.
                    db.execute("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < "
                            + (System.currentTimeMillis() - WorkDatabaseKt.PRUNE_THRESHOLD_MILLIS)
                            + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    // Reached only if the delete does not throw. endTransaction in the finally
                    // block runs either way.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(db, "db");
                ((DatabaseAction) this.owner).invoke(db);
                break;
            default:
                super.onDatabase(db);
                break;
        }
    }

    public PruneWorkSpecTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onConnection(SqlConnection connection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The base handling runs first, then the statements run one at a time in list
                // order. An empty list executes nothing.
                super.onConnection(connection);
                ArrayList list = ((WorkSpecIdProvider) this.owner).getStatements();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object statement = list.get(index);
                    index++;
                    SqlHelpers.execute(connection, (String) statement);
                }
                break;
            default:
                super.onConnection(connection);
                break;
        }
    }
}

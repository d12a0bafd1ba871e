// Stands in for androidx.room.RoomDatabase (obfuscated z7.u_2), the base of the generated database classes.
package z7;

import androidx.room.RoomDatabase;

import k8.a_2;

public abstract class u_2 extends RoomDatabase {
    /** internalInitInvalidationTracker(connection) */
    public final void s(a_2 connection) {
        internalInitInvalidationTracker(connection.raw());
    }

    /** suspendingTransactionContext: the transaction's context on the thread that runs it. */
    public final ThreadLocal<kotlin.coroutines.CoroutineContext> getI_2() {
        return getSuspendingTransactionContext();
    }
}

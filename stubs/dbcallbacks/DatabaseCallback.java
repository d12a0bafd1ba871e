// Stand-in for androidx.room.RoomDatabase.Callback: onDatabase and onConnection are its two onOpen overloads.
package dbcallbacks;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class DatabaseCallback extends RoomDatabase.Callback {
    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onDatabase(new databases.SqlDatabase(db));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onConnection(new connections.SqlConnection(connection));
    }

    public void onDatabase(databases.SqlDatabase db) {
    }

    /** Room's own handling: a connection over a SupportSQLiteDatabase is handed on to onDatabase. */
    public void onConnection(connections.SqlConnection connection) {
        super.onOpen(connection.connection);
    }
}

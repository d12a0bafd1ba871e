// Stands in for androidx.room.util.SQLiteConnectionUtil (renamed app.support.ConnectionStats).
package app.support;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ConnectionStats {
    public static int totalChanges(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}

// Stand-in for androidx.sqlite.SQLiteConnection, wrapping the real one.
package connections;

import androidx.sqlite.SQLiteConnection;

public final class SqlConnection {
    public final SQLiteConnection connection;

    public SqlConnection(SQLiteConnection connection) {
        this.connection = connection;
    }
}

// Stand-in for androidx.sqlite.SQLite (execute = execSQL).
package sqlhelpers;

public final class SqlHelpers {
    public static void execute(connections.SqlConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection.connection, sql);
    }
}

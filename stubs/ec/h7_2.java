// Stands in for androidx.sqlite.SQLite (obfuscated ec.h7_2): d = execSQL.
package ec;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class h7_2 {
    public static void d(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}

// Stands in for androidx.sqlite.SQLiteStatement (renamed app.sql.SqlStatement).
package app.sql;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends k8.c_2 {
    final class Wrap extends k8.c_2.Wrap implements SqlStatement {
        public Wrap(SQLiteStatement statement) {
            super(statement);
        }
    }
}

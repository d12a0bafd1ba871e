// Stands in for androidx.sqlite.SQLiteConnection (renamed app.sql.SqlConnection); perform() runs a DAO block on Room's connection.
package app.sql;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public interface SqlConnection extends k8.a_2 {
    @Override
    SqlStatement prepare(String sql);

    static SqlConnection of(SQLiteConnection connection) {
        return connection instanceof SqlConnection ? (SqlConnection) connection : new Wrap(connection);
    }

    /** DBUtil.performBlocking, handing the block the connection under this name. */
    static Object perform(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<Object, Object> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(of(connection)));
    }

    final class Wrap extends k8.a_2.Wrap implements SqlConnection {
        public Wrap(SQLiteConnection connection) {
            super(connection);
        }

        @Override
        public SqlStatement prepare(String sql) {
            return new SqlStatement.Wrap(connection.prepare(sql));
        }
    }
}

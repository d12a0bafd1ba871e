// Stands in for androidx.sqlite.SQLiteConnection (obfuscated k8.a_2); of() wraps the connection Room hands over.
package k8;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    /** prepare(sql) */
    default c_2 u0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** The connection the library gave, for calls back into the library. */
    default SQLiteConnection raw() {
        return this;
    }

    static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Wrap(connection);
    }

    class Wrap implements a_2 {
        public final SQLiteConnection connection;

        public Wrap(SQLiteConnection connection) {
            this.connection = connection;
        }

        @Override public SQLiteStatement prepare(String sql) { return connection.prepare(sql); }
        @Override public boolean inTransaction() { return connection.inTransaction(); }
        @Override public SQLiteConnection raw() { return connection; }
        @Override public void close() { connection.close(); }
    }
}

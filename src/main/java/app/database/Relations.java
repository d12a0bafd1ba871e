/*
 * Loads the rows of a related table for a batch of parent keys in one query and groups them into
 * the lists already held in map. The row function turns the current statement row into the object
 * that is added.
 */
package app.database;

import androidx.collection.LongSparseArray;
import androidx.room.util.SQLiteStatementUtil;

import androidx.room.util.StringUtil;

import java.util.List;
import java.util.function.Function;

/** Room's relation fetch: each row of table whose keyColumn names an entry of map is read and added to that entry's list. */
public final class Relations {
    public static void fill(k8.a_2 connection, LongSparseArray map, String table, String keyColumn, Function<k8.c_2, Object> row) {
        int size = map.size();
        // An empty map returns before any SQL is built.
        if (size == 0) {
            return;
        }
        // The IN list gets one placeholder per key, so keys 7 and 9 give IN (?,?).
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table).append(" WHERE ").append(keyColumn).append(" IN (");
        StringUtil.appendPlaceholders(sql, size);
        k8.c_2 statement = connection.u0(sql.append(")").toString());
        try {
            for (int i = 0; i < size; i++) {
                statement.f(i + 1, map.keyAt(i));
            }
            // getColumnIndexOrThrow fails when the result has no keyColumn.
            int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, keyColumn);
            while (statement.q0()) {
                List rows = (List) map.get(statement.getLong(keyIndex));
                // A key with no list in map is skipped.
                if (rows != null) {
                    rows.add(row.apply(statement));
                }
            }
        } finally {
            // The statement is closed even when reading throws.
            statement.close();
        }
    }
}

// Stand-in for androidx.room.util.SQLiteStatementUtil (e = getColumnIndexOrThrow).
package app.support;

public final class kg_2 {
    public static int e(k8.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}

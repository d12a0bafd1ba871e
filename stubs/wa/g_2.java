// Stand-in for datatransport's SQLiteEventStore (i = getDb, t = tryWithCursor).
package wa;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class g_2 {
    public SQLiteDatabase db;

    /**
     * Returns the field as set; the real one opens the database.
     */
    public SQLiteDatabase i() {
        return db;
    }

    public static Object t(Cursor cursor, d_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}

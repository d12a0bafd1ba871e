// Stand-in for datatransport's row mapper of transport contexts (X reads each row into a qa.b_2).
package wa;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public static final d_2 X = new d_2();

    public Object apply(Cursor cursor) {
        List<qa.b_2> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            contexts.add(new qa.b_2(cursor.getString(1), cursor.getInt(2), cursor.getBlob(3)));
        }
        return contexts;
    }
}

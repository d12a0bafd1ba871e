// Stands in for androidx.sqlite's SupportSQLiteConnection, handing on to the library's.
package n8;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.driver.SupportSQLiteConnection;

public final class a_2 extends k8.a_2.Wrap {
    public a_2(SupportSQLiteDatabase db) {
        super(new SupportSQLiteConnection(db));
    }
}

// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (T = getWritableDatabase).
package l8;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase T() {
        return getWritableDatabase();
    }
}

// Stands in for androidx.room.util.TableInfo.Column (obfuscated g8.e_2).
package g8;

import androidx.room.util.TableInfo;

public final class e_2 {
    public final TableInfo.Column column;

    public e_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}

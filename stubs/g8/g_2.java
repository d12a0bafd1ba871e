// Stands in for androidx.room.util.TableInfo.Index (obfuscated g8.g_2).
package g8;

import androidx.room.util.TableInfo;

import java.util.List;

public final class g_2 {
    public final TableInfo.Index index;

    public g_2(String name, boolean unique, List columns, List orders) {
        index = new TableInfo.Index(name, unique, columns, orders);
    }
}

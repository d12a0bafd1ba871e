// Stands in for androidx.room.util.TableInfo (obfuscated g8.h_2); the real TableInfo compares and prints.
package g8;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final TableInfo info;

    public h_2(TableInfo info) {
        this.info = info;
    }

    /** Columns hold e_2 and indices g_2; foreign keys stay empty in this project. */
    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((e_2) column.getValue()).column);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((g_2) index).index);
        }
        info = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && info.equals(((h_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}

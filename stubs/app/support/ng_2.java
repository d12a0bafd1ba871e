// Stands in for androidx.room.util.TableInfo.read (R8 moved it into app.support.ng_2).
package app.support;

import androidx.room.util.TableInfo;

import g8.h_2;
import k8.a_2;

public final class ng_2 {
    public static h_2 c(a_2 connection, String tableName) {
        return new h_2(TableInfo.read(connection, tableName));
    }
}

// Stands in for androidx.room.util.DBUtil.dropFtsSyncTriggers (R8 moved it into app.support.eg_2).
package app.support;

import androidx.room.util.DBUtil;

import k8.a_2;

public final class eg_2 {
    public static void d(a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}

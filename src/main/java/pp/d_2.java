package pp;

import am.LambdaBlock;

import app.db.Database;
import app.sql.SqlConnection;
import app.support.kg_2;

import java.util.List;

import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity;

/** The school-directory DAO of the app database (Room-generated shape): entries with their language maps. */
public class d_2 {
    public final Database database;

    public d_2(Database database) {
        this.database = database;
    }

    /** Entries with a language-map value LIKE langFilter and listed in directoryUrl; a null filter is no filter. */
    public List findEntries(String langFilter, String directoryUrl) {
        return (List) SqlConnection.perform(database, true, false, new LambdaBlock(langFilter, directoryUrl, this, 20));
    }

    /** Fills each entry's list in map (keyed by reUid) with its language-map rows. */
    public void a(k8.a_2 connection, f1.s_2 map) {
        int size = map.size();
        if (size == 0) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid IN (");
        for (int i = 0; i < size; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        k8.c_2 statement = connection.u0(sql.append(")").toString());
        try {
            for (int i = 0; i < size; i++) {
                statement.f(i + 1, map.keyAt(i));
            }
            int uidColumn = kg_2.e(statement, "sdelUid");
            int reUidColumn = kg_2.e(statement, "sdelReUid");
            int langColumn = kg_2.e(statement, "sdelLang");
            int regionColumn = kg_2.e(statement, "sdelRegion");
            int valueColumn = kg_2.e(statement, "sdelValue");
            int propIdColumn = kg_2.e(statement, "sdelPropId");
            while (statement.q0()) {
                List rows = (List) map.e(statement.getLong(reUidColumn));
                if (rows != null) {
                    rows.add(new SchoolDirectoryEntryLangMapEntity(statement.getLong(uidColumn), statement.getLong(reUidColumn),
                            statement.Z(langColumn), statement.isNull(regionColumn) ? null : statement.Z(regionColumn),
                            statement.Z(valueColumn), (int) statement.getLong(propIdColumn)));
                }
            }
        } finally {
            statement.close();
        }
    }
}

package pp;

import androidx.collection.LongSparseArray;
import am.LambdaBlock;

import app.database.Relations;
import app.db.Database;
import app.sql.SqlConnection;
import androidx.room.util.SQLiteStatementUtil;

import java.util.List;

import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity;

/** The school-directory DAO of the app database (Room-generated shape): entries with their language maps. */
public class SchoolDirectoryEntryDao {
    public final Database database;

    public SchoolDirectoryEntryDao(Database database) {
        this.database = database;
    }

    /** Entries with a language-map value LIKE langFilter and listed in directoryUrl; a null filter is no filter. */
    public List findEntries(String langFilter, String directoryUrl) {
        return (List) SqlConnection.perform(database, true, true, new LambdaBlock(langFilter, directoryUrl, this, 20));
    }

    /** Fills each entry's list in map (keyed by reUid) with its language-map rows. */
    public void fetchLangMaps(k8.a_2 connection, LongSparseArray map) {
        Relations.fill(connection, map, "SchoolDirectoryEntryLangMapEntity", "sdelReUid", row -> new SchoolDirectoryEntryLangMapEntity(
                row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "sdelUid")), row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "sdelReUid")), row.Z(SQLiteStatementUtil.getColumnIndexOrThrow(row, "sdelLang")),
                row.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(row, "sdelRegion")) ? null : row.Z(SQLiteStatementUtil.getColumnIndexOrThrow(row, "sdelRegion")), row.Z(SQLiteStatementUtil.getColumnIndexOrThrow(row, "sdelValue")),
                (int) row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "sdelPropId"))));
    }
}

/*
 * Connects RespectAppDatabase to Room: SchemaCallback opens it, the table names in TABLES drive
 * both invalidation tracking and clearAllTables, and the single DAO is created on its first
 * request and reused after that.
 */
package world.respect.datalayer.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.db.schema.SchemaCallback;

import java.util.HashMap;

/** What room-compiler generates for RespectAppDatabase; the schema itself lives in SchemaCallback. */
public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    /**
     * A table left out of this array is neither tracked for changes nor emptied by clearAllTables.
     */
    private static final String[] TABLES = {"SchoolDirectoryEntity", "SchoolDirectoryEntryEntity",
            "SchoolDirectoryEntryLangMapEntity", "SchoolConfigEntity", "NetworkValidationInfoEntity"};

    private pp.SchoolDirectoryEntryDao schoolDirectoryEntryDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLES);
    }

    /**
     * Synchronized, so threads that ask at the same time still share one DAO.
     */
    @Override
    public synchronized pp.SchoolDirectoryEntryDao schoolDirectoryEntryDao() {
        if (schoolDirectoryEntryDao == null) {
            schoolDirectoryEntryDao = new pp.SchoolDirectoryEntryDao(this);
        }
        return schoolDirectoryEntryDao;
    }
}

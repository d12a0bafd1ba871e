/*
 * Supplies the Room machinery behind the cache database: the open delegate from SchemaCallback, an
 * invalidation tracker over the nine cache tables, and DAOs created on first request and then
 * reused.
 */
package com.ustadmobile.libcache.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.database.DaoSet;
import app.database.RetentionLockDao;
import app.db.schema.SchemaCallback;

import java.util.HashMap;

/** What room-compiler generates for UstadCacheDb; the schema itself lives in SchemaCallback. */
public final class UstadCacheDb_Impl extends UstadCacheDb {
    /**
     * The tracker and clearAllTables both read this list, so a table missing from it is neither
     * watched for changes nor cleared.
     */
    private static final String[] TABLES = {"CacheEntry", "RequestedEntry", "RetentionLock", "NeighborCache",
            "NeighborCacheEntry", "NewCacheEntry", "DownloadJob", "DownloadJobItem", "PinnedPublication"};

    private DaoSet cacheEntryDao;
    private RetentionLockDao retentionLockDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps give the tracker no shadow tables and no views to follow.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLES);
    }

    /**
     * synchronized makes the null check and the creation one step, so concurrent callers all get
     * the same DAO instance.
     */
    @Override
    public synchronized DaoSet cacheEntryDao() {
        if (cacheEntryDao == null) {
            cacheEntryDao = new DaoSet(this);
        }
        return cacheEntryDao;
    }

    @Override
    public synchronized RetentionLockDao retentionLockDao() {
        if (retentionLockDao == null) {
            retentionLockDao = new RetentionLockDao(this);
        }
        return retentionLockDao;
    }
}

package com.ustadmobile.libcache.db;

import app.database.DaoSet;
import app.database.RetentionLockDao;
import app.db.Database;

/**
 * The HTTP cache's Room database, schema version 15: cache entries, retention locks, neighbours
 * and download jobs. Room.databaseBuilder finds UstadCacheDb_Impl by name.
 */
public abstract class UstadCacheDb extends Database {
    public abstract DaoSet cacheEntryDao();

    public abstract RetentionLockDao retentionLockDao();
}

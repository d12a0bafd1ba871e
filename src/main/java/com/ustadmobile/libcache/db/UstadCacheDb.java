package com.ustadmobile.libcache.db;

import app.db.Database;

/**
 * The HTTP cache's Room database, schema version 15: cache entries, retention locks, neighbours
 * and download jobs. Room.databaseBuilder finds UstadCacheDb_Impl by name.
 */
public abstract class UstadCacheDb extends Database {
}

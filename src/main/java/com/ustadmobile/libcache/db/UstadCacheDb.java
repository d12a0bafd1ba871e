package com.ustadmobile.libcache.db;

import androidx.room.RoomDatabase;

/** Least stand-in until the database step lands this Room database. */
public abstract class UstadCacheDb extends RoomDatabase {
}

package cache;

import androidx.room.RoomDatabase;

/** Callback of the UstadCache database; nothing extra to do on create or open yet. */
public final class CacheCallback extends RoomDatabase.Callback {
}

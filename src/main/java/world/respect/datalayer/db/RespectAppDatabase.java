package world.respect.datalayer.db;

import androidx.room.RoomDatabase;

/** Least stand-in until the database step lands this Room database. */
public abstract class RespectAppDatabase extends RoomDatabase {
}

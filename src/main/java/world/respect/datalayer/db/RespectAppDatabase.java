package world.respect.datalayer.db;

import app.db.Database;

/**
 * The app-wide Room database, schema version 8: the school directory and network validation
 * tables. Room.databaseBuilder finds RespectAppDatabase_Impl by name.
 */
public abstract class RespectAppDatabase extends Database {
    public abstract pp.SchoolDirectoryEntryDao schoolDirectoryEntryDao();
}

package world.respect.datalayer.db;

import app.database.ComponentDaoHolder;
import app.database.IndicatorDaoHolder;
import app.db.Database;

/**
 * The Room database of one school, schema version 15: people, classes, enrollments, invites,
 * OPDS feeds and xAPI statements. Room.databaseBuilder finds RespectSchoolDatabase_Impl by name.
 */
public abstract class RespectSchoolDatabase extends Database {
    public abstract IndicatorDaoHolder indicatorDao();

    public abstract ComponentDaoHolder componentDao();

    public abstract kp.XapiActivityEntityDao xapiActivityDao();
}

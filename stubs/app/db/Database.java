// Stands in for androidx.room.RoomDatabase under the name the DAO classes use for their database (app.db.Database).
package app.db;

public abstract class Database extends z7.u_2 {
}

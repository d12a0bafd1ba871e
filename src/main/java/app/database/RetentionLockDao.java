package app.database;

import app.db.Database;
import app.sql.SqlConnection;

import java.util.List;

/** The RetentionLock DAO of the cache database. */
public final class RetentionLockDao {
	public final Database database;
	// Kind 1 deletes RetentionLock rows by lockId.
	public final EntityDeleter lockDeleter = new EntityDeleter(1);

	public RetentionLockDao(Database database) {
		this.database = database;
	}

	/** Deletes the given locks by lockId, in one transaction. */
	public void delete(List locks) {
		SqlConnection.perform(database, false, true, connection -> {
			lockDeleter.deleteAll((SqlConnection) connection, locks);
			return null;
		});
	}
}

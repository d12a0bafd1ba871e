package app.database;

import app.dao.DaoAdapter;
import app.db.Database;
import app.sql.SqlConnection;

import java.util.List;

public final class DaoSet {
	public final Database database;
	public final DaoAdapter lockDao;
	public final EntityDeleter entryDeleter;

	public DaoSet(Database database) {
		this.database = database;
		lockDao = new DaoAdapter(24);
		// Kind 0 makes entryDeleter delete CacheEntry rows by key.
		entryDeleter = new EntityDeleter(0);
	}

	/** Deletes the given CacheEntry rows by key, in one transaction. */
	public void delete(List entries) {
		SqlConnection.perform(database, false, true, new DeleteAction(this, entries, 0));
	}

	/** Inserts the given CacheEntry rows, replacing those with the same key. */
	public void upsertList(List entries) {
		SqlConnection.perform(database, false, true, new DeleteAction(this, entries, 1));
	}

	/** Up to 100 unlocked entries, least recently accessed first. */
	public List findEntriesToEvict() {
		return (List) SqlConnection.perform(database, true, false, new QueryFunction(0));
	}

	/** The total storageSize of the entries that no RetentionLock holds. */
	public long totalUnlockedSize() {
		return (Long) SqlConnection.perform(database, true, false, new QueryFunction(1));
	}
}

package app.database;

import app.dao.DaoAdapter;
import app.db.Database;
import app.cache.CacheEntry;
import app.sql.SqlConnection;
import app.sql.SqlStatement;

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

	/** The entry stored under this key, or null. */
	public CacheEntry findByKey(String key) {
		return (CacheEntry) SqlConnection.perform(database, true, false, connection -> {
			SqlStatement statement = ((SqlConnection) connection).prepare("SELECT `key`, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize FROM CacheEntry WHERE `key` = ?");
			try {
				statement.bindText(1, key);
				if (!statement.step()) {
					return null;
				}
				return new CacheEntry(statement.getText(0), statement.getText(1), statement.getText(2), (int) statement.getLong(3),
						(int) statement.getLong(4), (int) statement.getLong(5), statement.getLong(6), statement.getLong(7),
						statement.isNull(8) ? null : statement.getText(8), statement.getText(9), statement.getText(10),
						statement.getLong(11), statement.getLong(12));
			} finally {
				statement.close();
			}
		});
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

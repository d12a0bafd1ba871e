package app.database;

import app.dao.DaoAdapter;
import app.db.Database;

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
}

package app.database;

import app.dao.DaoAdapter;
import app.db.Database;

public final class IndicatorDaoHolder {
	public final Database database;
	public final DaoAdapter indicatorDao;

	public IndicatorDaoHolder(Database database) {
		this.database = database;
		// database is assigned before this is handed to the adapter.
		indicatorDao = new DaoAdapter(25, this);
	}
}

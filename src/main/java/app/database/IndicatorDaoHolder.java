/*
 * Reads and writes IndicatorEntity rows: count and findAll run QueryFunction kinds 24 and 25
 * through SqlConnection.perform, and insertList hands the list to indicatorDao inside a perform
 * callback.
 */
package app.database;

import app.dao.DaoAdapter;
import app.db.Database;
import app.sql.SqlConnection;

import java.util.List;

public final class IndicatorDaoHolder {
	public final Database database;
	public final DaoAdapter indicatorDao;

	public IndicatorDaoHolder(Database database) {
		this.database = database;
		indicatorDao = new DaoAdapter(25, this);
	}

	public int count() {
		// Unboxes the Integer from kind 24, which returns 0 when no row comes back.
		return (Integer) SqlConnection.perform(database, true, false, new QueryFunction(24));
	}

	public List findAll() {
		return (List) SqlConnection.perform(database, true, false, new QueryFunction(25));
	}

	public void insertList(List indicators) {
		// The callback returns null, and perform's result is discarded.
		SqlConnection.perform(database, false, true, connection -> {
			indicatorDao.handleAll((SqlConnection) connection, indicators);
			return null;
		});
	}
}

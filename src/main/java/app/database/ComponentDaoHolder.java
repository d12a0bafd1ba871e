/*
 * Pairs a Database with a DaoAdapter of kind 26 that is handed this holder as a back-reference.
 */
package app.database;

import app.dao.DaoAdapter;
import app.db.Database;

public final class ComponentDaoHolder {
	public final Database database;
	public final DaoAdapter componentDao;

	public ComponentDaoHolder(Database database) {
		this.database = database;
		componentDao = new DaoAdapter(26, this);
	}
}

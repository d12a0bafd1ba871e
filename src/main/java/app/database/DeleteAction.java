package app.database;

import app.core.NoValue;
import app.functions.Invokable;
import app.runtime.NullChecks;
import app.sql.SqlConnection;

import java.util.List;

public final class DeleteAction implements Invokable {
	public final int kind;
	public final DaoSet daos;
	public final List entries;

	public DeleteAction(DaoSet daos, List entries, int kind) {
		this.kind = kind;
		this.daos = daos;
		this.entries = entries;
	}

	@Override
	public final Object invoke(Object obj) {
		SqlConnection connection = (SqlConnection) obj;
		// Kind 0 deletes through entryDeleter, and any other kind goes to lockDao.handleAll. Both
		// return NoValue.INSTANCE.
		switch (this.kind) {
			case 0:
				NullChecks.checkParameter("_connection", connection);
				daos.entryDeleter.deleteAll(connection, entries);
				return NoValue.INSTANCE;
			default:
				NullChecks.checkParameter("_connection", connection);
				daos.lockDao.handleAll(connection, entries);
				return NoValue.INSTANCE;
		}
	}
}

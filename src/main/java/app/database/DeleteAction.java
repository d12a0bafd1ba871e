/*
 * Wraps one DaoSet batch write as the connection callback that SqlConnection.perform runs, keeping
 * the target list and a kind that is read on each invoke.
 */
package app.database;

import app.sql.SqlConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAction implements Function1 {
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
		// Throws ClassCastException for any argument other than an SqlConnection, before a DAO is
		// touched.
		SqlConnection connection = (SqlConnection) obj;
		// Kind 0 deletes through entryDeleter, and any other kind goes to lockDao.handleAll. Both
		// return Unit.INSTANCE.
		switch (this.kind) {
			case 0:
				// A null connection fails here with a null-parameter exception rather than inside
				// the DAO.
				Intrinsics.checkNotNullParameter(connection, "_connection");
				daos.entryDeleter.deleteAll(connection, entries);
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(connection, "_connection");
				daos.lockDao.handleAll(connection, entries);
				return Unit.INSTANCE;
		}
	}
}

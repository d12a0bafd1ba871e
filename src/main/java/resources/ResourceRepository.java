package resources;

import ids.IdGenerator;

import world.respect.datalayer.db.RespectAppDatabase;

/** App-wide data kept in the app database, with new ids from the shared generator. */
public final class ResourceRepository {
    public final RespectAppDatabase database;
    public final IdGenerator ids;

    public ResourceRepository(RespectAppDatabase database, IdGenerator ids) {
        this.database = database;
        this.ids = ids;
    }
}

/*
 * Turns entity objects into Room insert statements, with one adapter class serving two tables
 * picked by an integer kind. createQuery supplies the SQL and bind fills its placeholders from one
 * item, so for each kind the column list and the bind indexes must stay in the same order.
 * handleAll hands a batch to the inherited insert on a connection the caller already holds.
 */
package app.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.cache.CacheEntry;
import app.indicators.IndicatorEntity;

/**
 * The insert adapters that room-compiler writes for the DAOs, one per kind: 24 upserts CacheEntry
 * rows by key (DaoSet), 25 inserts IndicatorEntity rows (IndicatorDaoHolder). The entity of kind
 * 26 (ComponentDaoHolder) is not known, so that kind refuses to run.
 */
public final class DaoAdapter extends EntityInsertAdapter<Object> {
    /**
     * Set once at construction, kind selects both the SQL text and the binding branch, so one
     * adapter serves a single table.
     */
    public final int kind;
    public final Object dao;

    public DaoAdapter(int kind) {
        this(kind, null);
    }

    public DaoAdapter(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        // Any kind other than 24 or 25 throws here instead of returning SQL.
        switch (kind) {
        case 24:
            // INSERT OR REPLACE makes a row that conflicts on a key replace the stored row instead
            // of failing the insert.
            return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        case 25:
            return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
        default:
            throw new UnsupportedOperationException("adapter " + kind + ": entity unknown");
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object item) {
        // Indexes are 1-based and follow the column list of createQuery: for kind 24, index 9 is
        // integrity and 13 is uncompressedSize.
        if (kind == 24) {
            CacheEntry entry = (CacheEntry) item;
            statement.bindText(1, entry.key);
            statement.bindText(2, entry.url);
            statement.bindText(3, entry.message);
            statement.bindLong(4, entry.statusCode);
            statement.bindLong(5, entry.cacheFlags);
            statement.bindLong(6, entry.method);
            statement.bindLong(7, entry.lastAccessed);
            statement.bindLong(8, entry.lastValidated);
            // integrity is the one field checked for null here, and a null is stored as SQL NULL.
            if (entry.integrity == null) {
                statement.bindNull(9);
            } else {
                statement.bindText(9, entry.integrity);
            }
            statement.bindText(10, entry.responseHeaders);
            statement.bindText(11, entry.storageUri);
            statement.bindLong(12, entry.storageSize);
            statement.bindLong(13, entry.uncompressedSize);
        } else {
            // Every kind except 24 is bound as an IndicatorEntity, in the five-column order of
            // kind 25's query.
            IndicatorEntity indicator = (IndicatorEntity) item;
            statement.bindText(1, indicator.indicatorId);
            statement.bindText(2, indicator.name);
            statement.bindText(3, indicator.description);
            statement.bindText(4, indicator.type);
            statement.bindText(5, indicator.sql);
        }
    }

    public void handleAll(SQLiteConnection connection, Iterable items) {
        insert(connection, items);
    }
}

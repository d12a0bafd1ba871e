/*
 * Reads xAPI activities from the school database and loads their child rows. findByUids builds an
 * IN query with one placeholder per uid and passes it, with the uids, to SqlConnection.perform.
 * Each fetch method gives Relations.fill the connection, the map, a child table, the column that
 * links its rows to an activity uid, and a mapper that builds the entity from a row by column
 * name.
 */
package kp;

import androidx.collection.LongSparseArray;
import am.LambdaBlock;

import androidx.room.util.StringUtil;

import app.database.Relations;
import app.db.Database;
import app.sql.SqlConnection;
import androidx.room.util.SQLiteStatementUtil;

import entities.XapiActivityExtensionEntity;
import entities.XapiActivityInteractionEntity;
import entities.XapiActivityLangMapEntry;

import java.util.List;

/**
 * The xAPI activity DAO of the school database (Room-generated shape): activities with their language map,
 * interactions and extensions, each with its fetcher.
 */
public class XapiActivityEntityDao {
    public final Database database;

    public XapiActivityEntityDao(Database database) {
        this.database = database;
    }

    /** The activities whose actUid is one of uids. */
    public List findByUids(List<Long> uids) {
        StringBuilder sql = new StringBuilder("SELECT * FROM XapiActivityEntity WHERE actUid IN (");
        // Adds one comma-separated ? per uid, so three uids give IN (?,?,?).
        StringUtil.appendPlaceholders(sql, uids.size());
        // The closing parenthesis is appended here, and the finished SQL, the uids and this DAO go
        // into the block that perform runs.
        return (List) SqlConnection.perform(database, true, true, new LambdaBlock(sql.append(")").toString(), uids, this, 13));
    }

    public void fetchExtensions(k8.a_2 connection, LongSparseArray map) {
        // getColumnIndexOrThrow throws when a named column is absent from the result, rather than
        // giving a bad index.
        Relations.fill(connection, map, "XapiActivityExtensionEntity", "aeeActivityUid", row -> new XapiActivityExtensionEntity(
                row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "aeeActivityUid")), row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "aeeKeyHash")), row.Z(SQLiteStatementUtil.getColumnIndexOrThrow(row, "aeeKey")),
                row.Z(SQLiteStatementUtil.getColumnIndexOrThrow(row, "aeeJson")), row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "aeeLastMod"))));
    }

    public void fetchInteractions(k8.a_2 connection, LongSparseArray map) {
        // aieProp is read as a long and narrowed to int to fit the entity's Int field.
        Relations.fill(connection, map, "XapiActivityInteractionEntity", "aieActivityUid", row -> new XapiActivityInteractionEntity(
                row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "aieUid")), row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "aieActivityUid")), (int) row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "aieProp")),
                row.Z(SQLiteStatementUtil.getColumnIndexOrThrow(row, "aieId"))));
    }

    public void fetchLangMapEntries(k8.a_2 connection, LongSparseArray map) {
        // almeInteractionId is the one nullable column here, so SQL NULL maps to null rather than
        // being read as text; almeProperty is narrowed to int like aieProp.
        Relations.fill(connection, map, "XapiActivityLangMapEntry", "almeActivityUid", row -> new XapiActivityLangMapEntry(
                row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "almeActivityUid")), row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "almeKeyHash")), (int) row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "almeProperty")),
                row.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(row, "almeInteractionId")) ? null : row.Z(SQLiteStatementUtil.getColumnIndexOrThrow(row, "almeInteractionId")), row.Z(SQLiteStatementUtil.getColumnIndexOrThrow(row, "almeLangCode")),
                row.Z(SQLiteStatementUtil.getColumnIndexOrThrow(row, "almeValue")), row.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(row, "almeLastModified"))));
    }
}

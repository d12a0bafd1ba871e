package kp;

import am.LambdaBlock;

import androidx.room.util.StringUtil;

import app.database.Relations;
import app.db.Database;
import app.sql.SqlConnection;
import app.support.kg_2;

import entities.XapiActivityExtensionEntity;
import entities.XapiActivityInteractionEntity;
import entities.XapiActivityLangMapEntry;

import java.util.List;

/**
 * The xAPI activity DAO of the school database (Room-generated shape): activities with their language map,
 * interactions and extensions, whose fetchers are c, b and a.
 */
public class XapiActivityEntityDao {
    public final Database database;

    public XapiActivityEntityDao(Database database) {
        this.database = database;
    }

    /** The activities whose actUid is one of uids. */
    public List findByUids(List<Long> uids) {
        StringBuilder sql = new StringBuilder("SELECT * FROM XapiActivityEntity WHERE actUid IN (");
        StringUtil.appendPlaceholders(sql, uids.size());
        return (List) SqlConnection.perform(database, true, true, new LambdaBlock(sql.append(")").toString(), uids, this, 13));
    }

    public void a(k8.a_2 connection, f1.s_2 map) {
        Relations.fill(connection, map, "XapiActivityExtensionEntity", "aeeActivityUid", row -> new XapiActivityExtensionEntity(
                row.getLong(kg_2.e(row, "aeeActivityUid")), row.getLong(kg_2.e(row, "aeeKeyHash")), row.Z(kg_2.e(row, "aeeKey")),
                row.Z(kg_2.e(row, "aeeJson")), row.getLong(kg_2.e(row, "aeeLastMod"))));
    }

    public void b(k8.a_2 connection, f1.s_2 map) {
        Relations.fill(connection, map, "XapiActivityInteractionEntity", "aieActivityUid", row -> new XapiActivityInteractionEntity(
                row.getLong(kg_2.e(row, "aieUid")), row.getLong(kg_2.e(row, "aieActivityUid")), (int) row.getLong(kg_2.e(row, "aieProp")),
                row.Z(kg_2.e(row, "aieId"))));
    }

    public void c(k8.a_2 connection, f1.s_2 map) {
        Relations.fill(connection, map, "XapiActivityLangMapEntry", "almeActivityUid", row -> new XapiActivityLangMapEntry(
                row.getLong(kg_2.e(row, "almeActivityUid")), row.getLong(kg_2.e(row, "almeKeyHash")), (int) row.getLong(kg_2.e(row, "almeProperty")),
                row.isNull(kg_2.e(row, "almeInteractionId")) ? null : row.Z(kg_2.e(row, "almeInteractionId")), row.Z(kg_2.e(row, "almeLangCode")),
                row.Z(kg_2.e(row, "almeValue")), row.getLong(kg_2.e(row, "almeLastModified"))));
    }
}

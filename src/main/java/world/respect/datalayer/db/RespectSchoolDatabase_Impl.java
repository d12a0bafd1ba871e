/*
 * Connects RespectSchoolDatabase to Room for one school's data. appModule builds one instance per
 * account scope, each with its own file and so its own DAO holders. SchemaCallback opens it, the
 * 38 tables in TABLES are tracked for invalidation and emptied by clearAllTables, and each of the
 * three DAO holders is created on its first request and reused after that.
 */
package world.respect.datalayer.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.database.ComponentDaoHolder;
import app.database.IndicatorDaoHolder;
import app.db.schema.SchemaCallback;

import java.util.HashMap;

/** What room-compiler generates for RespectSchoolDatabase; the schema itself lives in SchemaCallback. */
public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /** Read by SchemaCallback.s only to make sure this class is initialised. */
    public static int U;

    /**
     * Both the invalidation tracker and clearAllTables read this array. A table missing here would
     * change without telling observers and would survive a clear.
     */
    private static final String[] TABLES = {"SchoolAppEntity", "PersonEntity", "PersonRoleEntity",
            "PersonRelatedPersonEntity", "PersonPasswordEntity", "PersonPasskeyEntity", "AuthTokenEntity",
            "ReportEntity", "IndicatorEntity", "ClassEntity", "ClassPermissionEntity", "EnrollmentEntity",
            "WriteQueueItemEntity", "SchoolPermissionGrantEntity", "PullSyncStatusEntity", "PersonQrBadgeEntity",
            "InviteEntity", "BookmarkEntity", "LangMapEntity", "ReadiumLinkEntity", "OpdsPublicationEntity",
            "ReadiumSubjectEntity", "OpdsFacetEntity", "OpdsGroupEntity", "OpdsFeedEntity", "OpdsFeedMetadataEntity",
            "XapiActivityEntity", "XapiActivityExtensionEntity", "XapiActivityInteractionEntity",
            "XapiActivityLangMapEntry", "XapiActorEntity", "XapiGroupMemberActorJoin",
            "XapiStatementContextActivityJoin", "XapiStatementEntity", "XapiStatementEntityJson", "XapiVerbEntity",
            "XapiVerbLangMapEntry", "XapiSessionEntity"};

    /**
     * These stay null until their getter is first called.
     */
    private IndicatorDaoHolder indicatorDao;
    private ComponentDaoHolder componentDao;
    private kp.XapiActivityEntityDao xapiActivityDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // This empties only this account's school database. Other accounts' databases are separate
        // instances under other names.
        performClear(false, TABLES);
    }

    /**
     * The three getters are synchronized on the same database instance, so they share one lock,
     * and a first call racing another still yields a single holder.
     */
    @Override
    public synchronized IndicatorDaoHolder indicatorDao() {
        if (indicatorDao == null) {
            indicatorDao = new IndicatorDaoHolder(this);
        }
        return indicatorDao;
    }

    @Override
    public synchronized ComponentDaoHolder componentDao() {
        if (componentDao == null) {
            componentDao = new ComponentDaoHolder(this);
        }
        return componentDao;
    }

    @Override
    public synchronized kp.XapiActivityEntityDao xapiActivityDao() {
        if (xapiActivityDao == null) {
            xapiActivityDao = new kp.XapiActivityEntityDao(this);
        }
        return xapiActivityDao;
    }
}

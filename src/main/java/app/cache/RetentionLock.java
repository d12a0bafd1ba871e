package app.cache;

/**
 * Keeps the cache entry whose key is lockKey from being evicted while the lock exists: a row of
 * the RetentionLock table (com.ustadmobile.libcache.db.entities.RetentionLock). lockId is
 * assigned by SQLite when it is 0 on insert.
 */
public class RetentionLock {
    public long lockId;
    public String lockKey;
    public String lockRemark;
    public long lockPublicationUid;

    public RetentionLock(long lockId, String lockKey, String lockRemark, long lockPublicationUid) {
        this.lockId = lockId;
        this.lockKey = lockKey;
        this.lockRemark = lockRemark;
        this.lockPublicationUid = lockPublicationUid;
    }
}

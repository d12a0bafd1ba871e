/*
 * Bundles the Android context, the cache database and the id generator; the three public final
 * fields are set once in the constructor.
 */
package content;

import android.content.Context;

import com.ustadmobile.libcache.db.UstadCacheDb;

import ids.IdGenerator;

/** Downloads kept by the HTTP cache. */
public final class DownloadStore {
    public final Context context;
    public final UstadCacheDb db;
    public final IdGenerator ids;

    public DownloadStore(Context context, UstadCacheDb db, IdGenerator ids) {
        this.context = context;
        this.db = db;
        this.ids = ids;
    }
}

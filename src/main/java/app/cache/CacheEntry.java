package app.cache;

/**
 * One cached HTTP response: a row of the cache database's CacheEntry table
 * (com.ustadmobile.libcache.db.entities.CacheEntry), keyed by key. The body lives in a file at
 * storageUri; integrity is the only column that may be null.
 */
public class CacheEntry {
    public String key;
    public String url;
    public String message;
    public int statusCode;
    public int cacheFlags;
    public int method;
    public long lastAccessed;
    public long lastValidated;
    public String integrity;
    public String responseHeaders;
    public String storageUri;
    public long storageSize;
    public long uncompressedSize;

    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method,
                      long lastAccessed, long lastValidated, String integrity, String responseHeaders,
                      String storageUri, long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}

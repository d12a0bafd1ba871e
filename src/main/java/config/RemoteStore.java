package config;

import app.cache.CacheEntry;

import java.io.File;

/** The HTTP cache's store of responses, as the cache interceptor uses it. */
public interface RemoteStore {
    /** The entry stored under this key, or null. */
    CacheEntry find(String key);

    /** Saves the entry; a body file given moves into the store and replaces the key's old body. */
    void save(CacheEntry entry, File body);
}

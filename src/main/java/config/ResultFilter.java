/*
 * Keeps the HTTP cache's entries and their bodies. find looks an entry up by key in the cache
 * database. save, when given a body file, moves it into the body folder under a fresh id, deletes
 * the key's earlier body, points the entry at the new file and then upserts the entry. Without a
 * body file, save upserts the entry with whatever storageUri it already holds.
 */
package config;

import app.cache.CacheEntry;

import client.RequestHandler;

import com.ustadmobile.libcache.db.UstadCacheDb;

import content.DownloadStore;

import ids.IdGenerator;

import java.io.File;
import java.net.URI;
import java.util.Collections;

import kotlinx.io.files.FileSystem;
import kotlinx.io.files.Path;
import kotlinx.io.files.PathsJvmKt;
import kotlinx.io.files.PathsKt;

import scheduler.SyncScheduler;

/** The HTTP cache: bodies on the file system, entries in the UstadCache database. */
public final class ResultFilter implements RemoteStore {
    public final FileSystem fileSystem;
    public final QueryBuilder storage;
    public final UstadCacheDb db;
    public final RequestHandler handler;
    public final IdGenerator ids;
    public final DownloadStore downloads;
    public final SyncScheduler scheduler;

    public ResultFilter(FileSystem fileSystem, QueryBuilder storage, UstadCacheDb db, RequestHandler handler, IdGenerator ids, DownloadStore downloads, SyncScheduler scheduler) {
        this.fileSystem = fileSystem;
        this.storage = storage;
        this.db = db;
        this.handler = handler;
        this.ids = ids;
        this.downloads = downloads;
        this.scheduler = scheduler;
    }

    @Override
    public CacheEntry find(String key) {
        return db.cacheEntryDao().findByKey(key);
    }

    @Override
    public void save(CacheEntry entry, File body) {
        if (body != null) {
            Path directory = storage.fileStore.path;
            // With false, a folder that already exists is not an error.
            fileSystem.createDirectories(directory, false);
            // Each body is named by a new id from the generator, so two saves under one key never
            // write to the same file.
            Path stored = PathsKt.Path(directory, String.valueOf(ids.nextId(0)));
            // This moves the file rather than copying it, so after save the caller's file is gone
            // from its old path.
            fileSystem.atomicMove(PathsJvmKt.Path(body.getPath()), stored);
            // The old entry is read after the move but before the upsert, so its storageUri still
            // names the earlier body.
            CacheEntry old = find(entry.key);
            if (old != null) {
                // The result of delete is ignored, so a missing earlier file does not stop the
                // save.
                new File(URI.create(old.storageUri)).delete();
            }
            entry.storageUri = new File(stored.toString()).toURI().toString();
        }
        db.cacheEntryDao().upsertList(Collections.singletonList(entry));
    }
}

package config;

import client.RequestHandler;

import com.ustadmobile.libcache.db.UstadCacheDb;

import content.DownloadStore;

import ids.IdGenerator;

import kotlinx.io.files.FileSystem;

import scheduler.SyncScheduler;

/** The HTTP cache: bodies on the file system, entries in the UstadCache database. Its rules are issue 10. */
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
}

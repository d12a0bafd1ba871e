package config;

import android.content.Context;

import files.FileStore;

/** Where the HTTP cache keeps response bodies (filesDir/httpfiles). */
public final class QueryBuilder {
    public final FileStore fileStore;
    public final Context context;

    public QueryBuilder(FileStore fileStore, Context context) {
        this.fileStore = fileStore;
        this.context = context;
    }
}

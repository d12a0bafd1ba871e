package sync;

import auth.AuthProvider;

import config.RemoteStore;

import content.ContentStore;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The HTTP-cache interceptor of the shared OkHttp client. Its cache rules are a later step
 * (issue 10): for now every request passes through to the network.
 */
public final class SyncRepository implements Interceptor {
    public final RemoteStore store;
    public final Function0<File> tmpDir;
    public final app.database.Cache cache;
    public final AuthProvider json;
    public final ContentStore content;

    public SyncRepository(RemoteStore store, Function0 tmpDir, app.database.Cache cache, AuthProvider json, ContentStore content) {
        this.store = store;
        this.tmpDir = tmpDir;
        this.cache = cache;
        this.json = json;
        this.content = content;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}

/*
 * Answers GET requests from a store of responses keyed by URL, and fills that store from the
 * network. A stored entry that isFresh accepts is served by fromEntry with no network call.
 * Otherwise, a 200 not marked no-store has its body streamed to a temp file under SHA-256 and is
 * saved with rewritten headers kept as JSON. Both paths answer from the store, and headersOf turns
 * the JSON back into headers.
 */
package sync;

import am.LambdaBlock;

import app.cache.CacheEntry;
import app.support.RoomCacheSupport;
import app.support.CacheableResponse;

import auth.AuthProvider;

import config.RemoteStore;

import content.ContentStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

/**
 * The HTTP-cache interceptor of the shared OkHttp client. A GET answered 200 is stored (the body
 * in the store, its headers rewritten with the body's integrity) and answered from the store while
 * its Cache-Control max-age lasts; every other request passes through to the network.
 */
public final class SyncRepository implements Interceptor {
    /** CacheEntry.method of a GET, the one method that the cache stores. */
    private static final int METHOD_GET = 0;
    /**
     * Serializers for header maps (each name to its list of values), as written to and read back
     * from each entry's JSON.
     */
    private static final KSerializer<String> TEXT = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final KSerializer<Map<String, List<String>>> HEADERS = BuiltinSerializersKt.MapSerializer(TEXT, BuiltinSerializersKt.ListSerializer(TEXT));

    public final RemoteStore store;
    /**
     * Supplies the directory for body temp files; it is invoked once per stored response.
     */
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
        Request request = chain.request();
        if (!request.method().equals("GET")) {
            return chain.proceed(request);
        }
        String key = request.url().toString();
        long now = System.currentTimeMillis();
        CacheEntry entry = store.find(key);
        Headers storedHeaders = entry != null ? headersOf(entry) : null;
        // Refreshes the entry's access time in the store before answering from the stored body.
        if (entry != null && isFresh(entry, storedHeaders, now)) {
            entry.lastAccessed = now;
            store.save(entry, null);
            return fromEntry(request, entry, storedHeaders);
        }
        Response response = chain.proceed(request);
        // A missing Cache-Control is parsed as empty; any status but 200, or no-store, returns the
        // network response unstored.
        if (response.code() != 200 || RoomCacheSupport.parseCacheControl(response.header("Cache-Control", "")).noStore) {
            return response;
        }
        MessageDigest digest;
        // The checked exception is rethrown as IOException to fit intercept's signature; Java
        // platforms must support SHA-256.
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        File directory = tmpDir.invoke();
        directory.mkdirs();
        File body = File.createTempFile("body", null, directory);
        // Bytes pass through the DigestOutputStream, so the digest covers exactly what lands in
        // the file.
        try (ResponseBody networkBody = response.body();
             BufferedSink sink = Okio.buffer(Okio.sink(new DigestOutputStream(new FileOutputStream(body), digest)))) {
            sink.writeAll(networkBody.source());
        }
        // No Content-Encoding, or identity, gives NONE; deflate gives DEFLATE; any other value,
        // e.g. br, gives GZIP.
        te.CompressionType form = te.CompressionType.of(response.header("Content-Encoding"));
        me.HeaderListBuilder headerList = new me.HeaderListBuilder();
        new LambdaBlock(new CacheableResponse(new rj.z_2(response)), form, digest, 7).invoke(headerList);
        Headers headers = headerList.build();
        // The last argument is the file size only for a NONE body, else 0: a 500-byte gzip body
        // passes 500, then 0.
        long size = body.length();
        CacheEntry stored = new CacheEntry(key, key, response.message(), response.code(), 0, METHOD_GET, now, now,
                headers.get("X-Integrity"), json.json.encodeToString(HEADERS, headers.toMultimap()), "", size,
                form == te.CompressionType.NONE ? size : 0);
        // The network body has been consumed into the file, so the answer is rebuilt from the
        // saved entry and the rewritten headers.
        store.save(stored, body);
        return fromEntry(request, stored, headers);
    }

    private Headers headersOf(CacheEntry entry) {
        Headers.Builder builder = new Headers.Builder();
        for (Map.Entry<String, List<String>> header : json.json.decodeFromString(HEADERS, entry.responseHeaders).entrySet()) {
            for (String value : header.getValue()) {
                // Each value becomes its own header line; addUnsafeNonAscii keeps values that add
                // would reject for non-ASCII characters.
                builder.addUnsafeNonAscii(header.getKey(), value);
            }
        }
        return builder.build();
    }

    /** Fresh while younger than its max-age, unless it says no-cache. */
    private boolean isFresh(CacheEntry entry, Headers headers, long now) {
        String cacheControl = headers.get("Cache-Control");
        ue.CacheControlHeader directives = RoomCacheSupport.parseCacheControl(cacheControl != null ? cacheControl : "");
        // max-age is in seconds: with max-age 60, an entry validated 10000 ms ago is fresh, and at
        // 61000 ms it is stale.
        return !directives.noCache && directives.maxAge != null && now - entry.lastValidated < directives.maxAge * 1000;
    }

    private Response fromEntry(Request request, CacheEntry entry, Headers headers) throws IOException {
        String contentType = headers.get("Content-Type");
        // storageUri is read as a file URI; without a Content-Type the body has no media type, and
        // its length is storageSize.
        ResponseBody body = ResponseBody.create(Okio.buffer(Okio.source(new File(URI.create(entry.storageUri)))),
                contentType != null ? MediaType.parse(contentType) : null, entry.storageSize);
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(entry.statusCode)
                .message(entry.message).headers(headers).body(body).build();
    }
}

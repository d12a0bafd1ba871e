/*
 * Tests the app's HTTP cache through the OkHttpClient and UstadCacheDb that Koin provides, against
 * a loopback HttpServer. Each path answers with the headers set in replies and the body "hello",
 * gzipped when those headers say so. hits counts the requests that reach the server, which tells a
 * cached answer from a network one. Every call and database read runs on one worker thread through
 * off. INTEGRITY is the expected integrity of the body: "sha256-" followed by the Base64 SHA-256
 * digest.
 */
package sync

import com.sun.net.httpserver.HttpServer
import com.ustadmobile.libcache.db.UstadCacheDb
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.zip.GZIPOutputStream

@RunWith(RobolectricTestRunner::class)
class HttpCacheTest {
    private val koin = GlobalContext.get()
    private val db = koin.get<UstadCacheDb>()
    private val hits = mutableMapOf<String, Int>()

    /** Answers each path with the headers the test gives it and the body "hello" (gzipped when asked to). */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Each path's count rises by one per request that reaches the server.
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            hits[path] = (hits[path] ?: 0) + 1
            // replies is declared after server, but the handler reads it only when a request
            // arrives, by which time it is set. getValue throws for a path that has no reply.
            val headers = replies.getValue(path)
            headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
            // use closes the GZIPOutputStream before toByteArray, so the gzip trailer is included.
            val body = if (headers["Content-Encoding"] == "gzip") {
                ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(BODY) } }.toByteArray()
            } else {
                BODY
            }
            // The length given is that of the bytes actually sent, which is the compressed size
            // for gzip.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * Keys are request paths, and values are the response headers to send.
     */
    private val replies = mutableMapOf<String, Map<String, String>>()

    // the app's own client: the app module adds the cache interceptor to it; Room wants a thread other than main
    private val client = koin.get<OkHttpClient>()
    /**
     * One worker thread, so calls run one after another, off the main thread.
     */
    private val worker = Executors.newSingleThreadExecutor()

    /**
     * Blocks the test thread until the worker finishes. A failure comes back wrapped in
     * ExecutionException.
     */
    private fun <T> off(block: () -> T): T = worker.submit(Callable(block)).get()

    @After
    fun stop() {
        // The server stops first. Then the worker is shut down, and Koin is cleared for the next
        // test.
        server.stop(0)
        worker.shutdown()
        stopKoin()
    }

    private fun get(path: String, gzip: Boolean = false): Response {
        // The host "localhost" also forms the cache key that is looked up below.
        val request = Request.Builder().url("http://localhost:${server.address.port}$path")
        // When the caller sets Accept-Encoding itself, OkHttp does not decompress transparently,
        // so the Content-Encoding header stays visible.
        if (gzip) request.header("Accept-Encoding", "gzip")
        return off { client.newCall(request.build()).execute() }
    }

    /**
     * use closes the response after its body is read.
     */
    private fun Response.text() = use { String(it.body.bytes()) }

    @Test
    fun responseIsStoredAndServedFromTheCacheWhileFresh() {
        // Only /fresh has both a max-age and permission to store.
        replies["/fresh"] = mapOf("Cache-Control" to "max-age=60", "Content-Type" to "text/plain")
        replies["/nostore"] = mapOf("Cache-Control" to "max-age=60, no-store")
        replies["/noage"] = mapOf("Cache-Control" to "public")
        for (path in listOf("/fresh", "/nostore", "/noage")) {
            assertEquals("hello", get(path).text())
            val again = get(path)
            assertEquals("hello", again.text())
            if (path == "/fresh") assertEquals("text/plain", again.header("Content-Type"))
        }
        // /fresh reached the server once, so its second answer came from the cache. The other two
        // paths were fetched from the server both times.
        assertEquals(mapOf("/fresh" to 1, "/nostore" to 2, "/noage" to 2), hits)
        // The Room query runs on the worker thread.
        val entry = off { db.cacheEntryDao().findByKey("http://localhost:${server.address.port}/fresh") }
        assertEquals(INTEGRITY, entry.integrity)
        // The stored file holds the 5 bytes of "hello".
        assertEquals(5L, File(java.net.URI.create(entry.storageUri)).length())
    }

    @Test
    fun storedHeadersCarryTheBodysIntegrityAsTheServerAndTheBodyFormSay() {
        // The Range header sent by the server lets the test check that it is left out.
        replies["/etag"] = mapOf("X-Etag-Is-Integrity" to "true", "ETag" to "\"v1\"", "Range" to "bytes=0-1")
        replies["/etag-gzip"] = mapOf("X-Etag-Is-Integrity" to "true", "ETag" to "\"v1\"", "Content-Encoding" to "gzip")
        // "yes" is not the flag value, so the ETag is treated as an ordinary one.
        replies["/plain"] = mapOf("X-Etag-Is-Integrity" to "yes", "ETag" to "\"v1\"")
        // The server's own X-Integrity here is not the body's real integrity.
        replies["/plain-gzip"] = mapOf("X-Integrity" to "sha256-x", "Content-Encoding" to "gzip")

        // as sent, with the flag: the etag becomes the body's integrity; "range" is not kept
        get("/etag").use {
            assertEquals(INTEGRITY, it.header("ETag"))
            // With the etag used as the integrity, no separate X-Integrity header is added.
            assertNull(it.header("X-Integrity") ?: it.header("Range"))
        }
        // compressed, with the flag: etag and flag are dropped
        get("/etag-gzip", gzip = true).use {
            assertNull(it.header("ETag") ?: it.header("X-Etag-Is-Integrity"))
            // The body is still passed on compressed.
            assertEquals("gzip", it.header("Content-Encoding"))
        }
        // as sent, no flag (only "true" counts): X-Integrity is the body's integrity, the etag stays
        get("/plain").use {
            assertEquals(INTEGRITY, it.header("X-Integrity"))
            // The server's ETag is passed through unchanged.
            assertEquals("\"v1\"", it.header("ETag"))
        }
        // compressed, no flag: the server's X-Integrity is dropped
        get("/plain-gzip", gzip = true).use { assertNull(it.header("X-Integrity")) }
    }

    private companion object {
        val BODY = "hello".toByteArray()
        /**
         * The same format as the cache entry's integrity field and the rewritten headers.
         */
        val INTEGRITY = "sha256-" + Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(BODY))
    }
}

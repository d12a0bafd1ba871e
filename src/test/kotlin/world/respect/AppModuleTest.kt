/*
 * Checks the Koin graph that exists once the Robolectric application is created; the tests only
 * read GlobalContext and never start Koin themselves. The first test resolves a fixed list of
 * types and inspects the settings file, the OkHttp setup and the temp directory. The second
 * decodes JSON from a local HttpServer through the shared Ktor client. The third builds an account
 * scope and checks what it provides. tearDown stops Koin after each test, so every test begins
 * with a fresh context.
 */
package world.respect

import account.AccountStore
import account.ResultDetails
import account.ResultPresenter
import androidx.test.core.app.ApplicationProvider
import api.ApiAccess
import api.AppLifecycle
import app.work.WorkDispatcher
import auth.AuthProvider
import clock.DeviceClock
import codec.Codec
import com.sun.net.httpserver.HttpServer
import com.ustadmobile.libcache.db.UstadCacheDb
import config.Config
import config.RemoteStore
import data.Repository
import feature.Feature
import format.Formatter
import http.SharedClient
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import mapping.Mapper
import network.NetworkClient
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.InstanceCreationException
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import parser.Parser
import permissions.Permissions
import preferences.PreferenceStore
import registry.Registry
import repository.SchoolRepository
import resources.ResourceRepository
import schema.SchemaRegistry
import session.SessionSource
import settings.SettingsBootstrap
import settings.SettingsRepository
import settings.SettingsSource
import settings.SettingsStore
import startup.SessionStarter
import sync.SyncRepository
import tracking.ActivityTracker
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    /**
     * Declares only text, so decoding the server's extra unknown field works only if the client's
     * Json ignores unknown keys, which kotlinx.serialization rejects by default.
     */
    @Serializable
    data class Greeting(val text: String)

    /**
     * Typed as RespectApp, so the test fails at once if Robolectric created a different
     * application class.
     */
    private val app: RespectApp = ApplicationProvider.getApplicationContext()
    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() {
        /**
         * Clears the global context after each test.
         */
        stopKoin()
    }

    @Test
    fun theAppStartsKoinAndEveryTypeOfTheModuleResolves() {
        // koin.get throws for a type with no definition; the simple name labels the assertion if a
        // definition yields null.
        listOf(Registry::class, SharedClient::class, OkHttpClient::class, Feature::class, NetworkClient::class,
            HttpClient::class, SettingsSource::class, SettingsStore::class, SettingsRepository::class,
            SettingsBootstrap::class, PreferenceStore::class, UstadCacheDb::class, RemoteStore::class,
            AuthProvider::class, Permissions::class, File::class, SchemaRegistry::class, ResultPresenter::class,
            AccountStore::class, Formatter::class, Mapper::class, Codec::class, Parser::class, ApiAccess::class,
            AppLifecycle::class, DeviceClock::class, ResourceRepository::class, ActivityTracker::class,
            WorkDispatcher::class, Config::class, Repository::class,
        ).forEach { assertNotNull(it.simpleName, koin.get<Any>(it)) }

        // Settings live in the SharedPreferences file respect_settings3_, seeded with defaults at start.
        val preferences = koin.get<PreferenceStore>().preferences
        // Android returns one SharedPreferences instance per name in a process, so identity shows
        // the store uses exactly that file; mode 0 is MODE_PRIVATE.
        assertSame(app.getSharedPreferences("respect_settings3_", 0), preferences)
        // The default server URL is already written to the file, not only returned as a fallback.
        assertEquals(SettingsStore.DEFAULT_SERVER_URL, preferences.getString(SettingsStore.KEY_SERVER_URL, null))

        val okHttp = koin.get<OkHttpClient>()
        // The OkHttpClient and the SharedClient resolve to one instance.
        assertSame(koin.get<SharedClient>(), okHttp)
        // Raised from OkHttp's default of 5 requests per host.
        assertEquals(30, okHttp.dispatcher.maxRequestsPerHost)
        // single() also fails unless there is exactly one interceptor.
        assertTrue(okHttp.interceptors.single() is SyncRepository)

        val tmp = koin.get<File>()
        // The temp directory is cacheDir/tmp and already exists after start-up.
        assertEquals(File(app.cacheDir, "tmp"), tmp)
        assertTrue(tmp.isDirectory)
        // Config resolves to that same directory.
        assertEquals(tmp, (koin.get<Config>().resolve().path.toString()).let(::File))
    }

    @Test
    fun theHttpClientReadsJsonOverTheSharedOkHttpClient() {
        // Port 0 makes the OS choose a free port, read back for the request URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/hello") { exchange ->
            val body = """{"text":"hi","unknown":1}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val client = koin.get<HttpClient>()
            // The NetworkClient wraps this same Ktor client.
            assertSame(client, koin.get<NetworkClient>().httpClient)
            // The reply carries an unknown field, so this decode also checks that the client
            // ignores unknown keys.
            val greeting = runBlocking { client.get("http://127.0.0.1:${server.address.port}/hello").body<Greeting>() }
            assertEquals(Greeting("hi"), greeting)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun anAccountScopeBuildsItsSchoolRepositoryFromTheScopeId() {
        // A scope with this id and the ResultDetails type qualifier, created the way the app
        // creates account scopes.
        val scope = koin.createScope(ResultDetails("guid1", "https://school.example/").scopeId(),
            TypeQualifier(ResultDetails::class))
        val repository = scope.get<SchoolRepository>()
        // The repository's school id is the guid taken from the scope id.
        assertEquals("guid1", repository.school.id)
        assertSame(koin.get<NetworkClient>(), repository.client)
        // The repository uses the database from its own scope and the NetworkClient from the root
        // context.
        assertSame(scope.get<RespectSchoolDatabase>(), repository.database)
        // A second get returns the same repository, so one instance serves the whole scope.
        assertSame(repository, scope.get<SchoolRepository>())
        assertNotNull(scope.get<SessionSource>())
        // The session starter is given the id of the scope it was built in.
        assertEquals(scope.id, scope.get<SessionStarter>().scopeId)

        // An id without @ cannot be split into guid and server.
        val noAt = koin.createScope("ResultDetails:guid2", TypeQualifier(ResultDetails::class))
        val error = runCatching { noAt.get<SchoolRepository>() }.exceptionOrNull()
        assertTrue(error is InstanceCreationException)
        // Koin wraps the StringIndexOutOfBoundsException thrown while building the repository in
        // InstanceCreationException.
        assertTrue(error!!.cause is StringIndexOutOfBoundsException)
    }
}

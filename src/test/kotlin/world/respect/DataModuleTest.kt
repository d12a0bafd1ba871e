/*
 * Resolves the app's repositories and Room helpers from the Koin graph the application starts, and
 * checks how they move records between a local HttpServer, the settings and the device's database.
 * The first test points the server-URL setting at the local server. It then calls each
 * repository's loadList and matches the returned record to the path that was requested. The second
 * test writes EntityRecords through the list, entry and store helpers and then the fan-out,
 * reading results back with LocalDataSource. tearDown stops Koin after each test.
 */
package world.respect

import app.datasource.repository.ActivityRepository
import app.datasource.repository.DataRepository
import app.datasource.repository.ItemRepository
import app.datasource.repository.ResultRepository
import app.datasource.repository.SchoolListRepository
import app.datasource.repository.ScoreRepository
import app.datasource.repository.StatementListRepository
import app.datasource.repository.StatementRepository
import app.entities.EntityRecord
import app.flow2.fanOut
import app.flow2.forwardInImmediate
import app.flow2.runJobListWork
import app.flow2.runListWork
import app.repo.EntityRecordDatabase
import app.repo.EntryDao
import app.repo.ItemDao
import app.repo.LocalDataSource
import app.store.StoreDao
import app.work.ItemProcessor
import androidx.room.useWriterConnection
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import loadstate.DataLoadState
import loadstate.DataReadyState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import settings.SettingsRepository
import settings.SettingsStore

/** The repositories and the stores of the app's Koin, as the app defines them. */
@RunWith(RobolectricTestRunner::class)
class DataModuleTest {
    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(method: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { method(it) } as T

    @Test
    fun eachRepositoryLoadsItsListFromTheSchoolServerOfTheSettings() {
        // Each list of the local school server holds one record, whose guid is the list's path.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Any path under the prefix answers with one record whose guid is the rest of the path, so
        // a request for .../scores yields guid scores.
        server.createContext("/api/school/acme/") { exchange ->
            val body = """[{"guid":"${exchange.requestURI.path.removePrefix("/api/school/acme/")}"}]""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // Set before the loads, so each repository builds its URL from this server.
            koin.get<SettingsRepository>().set(SettingsStore.KEY_SERVER_URL, "http://127.0.0.1:${server.address.port}/")
            val lists: List<Pair<(List<String>?, Continuation<Any?>) -> Any?, String>> = listOf(
                koin.get<StatementRepository>()::loadList to "xapi/actors",
                koin.get<ActivityRepository>()::loadList to "xapi/activities",
                koin.get<DataRepository>()::loadList to "content",
                koin.get<ScoreRepository>()::loadList to "scores",
                koin.get<ItemRepository>()::loadList to "progress",
                koin.get<ResultRepository>()::loadList to "results",
                koin.get<SchoolListRepository>()::loadList to "schools",
                koin.get<StatementListRepository>()::loadList to "xapi/statements",
            )
            lists.forEach { (loadList, path) ->
                val state = runBlocking { call<DataLoadState<List<JsonObject>>> { loadList(null, it) } }
                // A non-ready state fails the cast, and a wrong endpoint shows up as a different
                // guid.
                assertEquals(listOf(path), (state as DataReadyState).data.map { it["guid"]!!.jsonPrimitive.content })
            }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun theWriteTransactionsAndTheFanOutKeepEntitiesInTheDevicesDatabase() = runBlocking {
        val db = koin.get<EntityRecordDatabase>()
        // Reads back from the same database the helpers below write into.
        val local = LocalDataSource(db)
        val a = EntityRecord("a", "{}", 1)
        val b = EntityRecord("b", "{}", 2)

        // Items: a uid kept already is left as it is and not counted.
        val written = zh.t_2()
        // Three records go in, the last one a second a with different json, so only two are
        // written and a keeps its first json.
        db.useWriterConnection { runListWork(z7.h0_2(it), listOf(a, b, a.copy(json = "{\"x\":1}")), koin.get<ItemDao>(), written) }
        assertEquals(2, written.X)
        assertEquals(a, local.findByUid("a"))

        // Entries: replaced, stamped with the time they were written.
        val time = ji.f(Instant.fromEpochMilliseconds(500))
        // b's own lastModified of 2 gives way to the 500 ms instant passed in, together with the
        // new json.
        db.useWriterConnection { runJobListWork(z7.h0_2(it), listOf(b.copy(json = "{\"y\":2}")), koin.get<EntryDao>(), time) }
        assertEquals(EntityRecord("b", "{\"y\":2}", 500), local.findByUid("b"))

        // Two stored lists in one transaction, replacing what is there.
        db.useWriterConnection {
            // Both lists are written in the same transaction: a's lastModified goes from 1 to 9
            // and c is inserted with 3.
            forwardInImmediate(z7.h0_2(it), koin.get<StoreDao>(), arrayListOf(a.copy(lastModified = 9)), arrayListOf(EntityRecord("c", "{}", 3)))
        }
        assertEquals(listOf(9L, 3L), listOf(local.findByUid("a")!!.lastModified, local.findByUid("c")!!.lastModified))

        // The fan-out keeps each entity once: the row id of each new one, -1 for the one kept already.
        val results = CopyOnWriteArrayList<Any?>()
        // Ten new records f1 to f10, plus a c that differs from the one already stored.
        val items = ArrayList((1..10).map { EntityRecord("f$it", "{}", 0) } + EntityRecord("c", "{\"z\":3}", 4))
        // coroutineScope returns only after every child the fan-out launched has finished, so
        // results is complete for the checks below.
        coroutineScope { fanOut(this, items, koin.get<ItemProcessor>(), results) }
        // Exactly one -1, for c; the ten new records produce row ids instead.
        assertEquals(listOf(-1L), results.filter { it == -1L })
        assertEquals(EntityRecord("f7", "{}", 0), local.findByUid("f7"))
        // The stored c keeps its json and lastModified 3; the incoming json and 4 are not applied.
        assertEquals(EntityRecord("c", "{}", 3), local.findByUid("c"))
        // Closed at the end, once every check has read from it.
        db.close()
    }
}

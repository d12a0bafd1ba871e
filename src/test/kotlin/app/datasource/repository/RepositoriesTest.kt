/*
 * Drives the school repositories against a Ktor MockEngine client and checks both the results they
 * return and the requests they send. server() records every request in requests and answers by
 * path below the school base URL, so after a call a test can assert on the last request's path and
 * query. Each repository method gets the running coroutine's continuation through call() inside
 * runBlocking. data() unwraps the results, so any NoDataState fails the test with a cast error.
 */
package app.datasource.repository

import dataloadstate.ResultMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import loadstate.DataLoadState
import loadstate.DataReadyState
import loadstate.NoDataReason
import loadstate.NoDataState
import org.junit.Assert.assertEquals
import org.junit.Test
import responses.ProfileModel
import sources.ActivitySource
import sources.ProgressSource
import sources.ReportSource
import sources.SyncSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RepositoriesTest {
    /**
     * Requests from every server() of the same test instance are appended here in the order they
     * are sent.
     */
    private val requests = mutableListOf<HttpRequestData>()

    /** A school server that answers every GET with [answers] for its path (404 if none) and every POST with ids. */
    private fun server(answers: Map<String, String>) = SchoolServer(HttpClient(MockEngine { request ->
        requests += request
        // Only the path is looked up, because encodedPath holds no query; a request such as
        // xapi/activities with an activityId parameter still gets the "xapi/activities" answer.
        val path = request.url.encodedPath.removePrefix("/api/school/acme/")
        // Every POST, whatever its path or body, gets the ids s1 and s2.
        val body = if (request.method.value == "POST") """["s1","s2"]""" else answers[path]
        // A GET path with no answer gets 404 with an empty body.
        respond(body ?: "", if (body == null) HttpStatusCode.NotFound else HttpStatusCode.OK,
            headersOf(HttpHeaders.ContentType, "application/json"))
    }) { install(ContentNegotiation) { json() } }, Url("http://localhost/api/school/acme/"))

    /** Calls a state-machine method of a repository as the suspend function it is. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(method: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { method(it) } as T

    /**
     * Throws ClassCastException when the state is not ready, for example after a 404.
     */
    private fun <T> DataLoadState<T>.data() = (this as DataReadyState<T>).data
    /**
     * Throws if an object has no guid.
     */
    private fun List<JsonObject>.guids() = map { it["guid"]!!.jsonPrimitive.content }

    private val three = """[{"guid":"a"},{"guid":"b"},{"guid":"c"}]"""

    @Test
    fun everyListLoadsItsPathAndKeepsTheAskedOrder() = runBlocking {
        // Each path is paired by position with the repository at the same index below.
        val paths = listOf("xapi/actors", "xapi/activities", "classes", "content", "scores", "progress", "results",
            "schools", "xapi/statements")
        val server = server(paths.associateWith { three })
        val lists: List<(List<String>?, Continuation<Any?>) -> Any?> = listOf(
            StatementRepository(server)::loadList, ActivityRepository(server)::loadList, SchoolRepository(server)::loadList,
            DataRepository(server)::loadList, ScoreRepository(server)::loadList, ItemRepository(server)::loadList,
            ResultRepository(server)::loadList, SchoolListRepository(server)::loadList, StatementListRepository(server)::loadList)
        lists.forEach { loadList ->
            assertEquals(listOf("a", "b", "c"), call<DataLoadState<List<JsonObject>>> { loadList(null, it) }.data().guids())
        }
        // Exactly one request per repository, in the same order as the paths, so each loadList hit
        // its own path once.
        assertEquals(paths, requests.map { it.url.encodedPath.removePrefix("/api/school/acme/") })

        // The server answers a, b and c whatever the query, so getting c then a back shows the
        // repository keeps only the asked guids, in the asked order.
        val picked = call<DataLoadState<List<JsonObject>>> { SchoolRepository(server).loadList(listOf("c", "a"), it) }
        assertEquals(listOf("c", "a"), picked.data().guids())
        // The asked guids are also sent as repeated guid parameters, in the asked order.
        assertEquals(listOf("c", "a"), requests.last().url.parameters.getAll("guid"))
    }

    @Test
    fun loadOneSyncReportAndProfile() = runBlocking {
        val server = server(mapOf(
            "classes/c1" to """{"guid":"c1","title":"Maths"}""",
            "classes" to three,
            "xapi/activities/act1" to """{"id":"act1"}""",
            "xapi/activities" to """{"id":"http://x/act"}""",
            "xapi/statements/st1" to """{"id":"st1"}""",
            "reports/r1/run" to """[{"x":1}]""",
            "persons/p1" to """{"guid":"p1","givenName":"Ann","familyName":"Lee"}""",
            "persons/p1/classes" to three,
        ))
        // Its lang entry shows up as a query parameter on each request made with it.
        val request = ResultMapper(mapOf("lang" to "en"))
        val clazz = call<DataLoadState<JsonObject>> { SchoolRepository(server).load(request, "c1", it) }
        assertEquals(JsonPrimitive("Maths"), clazz.data()["title"])
        assertEquals("en", requests.last().url.parameters["lang"])

        // SyncSource(1000) is sent as since=1000 on the classes path, and the three answered
        // objects come back.
        val changed = call<DataLoadState<List<JsonObject>>> { SchoolRepository(server).sync(request, SyncSource(1000), it) }
        assertEquals(3, changed.data().size)
        assertEquals("1000", requests.last().url.parameters["since"])

        // There is no answer for classes/nope, so the 404 becomes a NoDataState with NOT_FOUND
        // rather than an exception.
        val missing = call<DataLoadState<JsonObject>> { SchoolRepository(server).load(request, "nope", it) }
        assertEquals(NoDataReason.NOT_FOUND, (missing as NoDataState).reason)

        assertEquals(JsonPrimitive("act1"), call<DataLoadState<JsonObject>> { ActivityRepository(server).load(request, "act1", it) }.data()["id"])
        // The activity IRI goes into the activityId parameter on xapi/activities, not into the
        // path.
        val activity = call<DataLoadState<JsonObject>> { StatementRepository(server).fetchActivity(request, ActivitySource("http://x/act"), it) }
        assertEquals(JsonPrimitive("http://x/act"), activity.data()["id"])
        assertEquals("http://x/act", requests.last().url.parameters["activityId"])
        assertEquals(JsonPrimitive("st1"), call<DataLoadState<JsonObject>> { StatementRepository(server).load(request, "st1", it) }.data()["id"])

        // The progress goes out as a POST, and the ids s1 and s2 the server answers come back as
        // the ready data.
        val sent = call<DataLoadState<List<String>>> {
            ActivityRepository(server).syncProgress(request, ProgressSource(listOf(JsonObject(mapOf("verb" to JsonPrimitive("done"))))), it)
        }
        assertEquals(listOf("s1", "s2"), sent.data())
        // The body sent is the progress list serialized as a JSON array.
        assertEquals("""[{"verb":"done"}]""", String((requests.last().body as OutgoingContent.ByteArrayContent).bytes()))

        // Requests reports/r1/run with from=5; the answer holds one row.
        val rows = call<DataLoadState<List<JsonObject>>> { ScoreRepository(server).loadReport(request, ReportSource("r1", from = 5), it) }
        assertEquals(1, rows.data().size)
        assertEquals("5", requests.last().url.parameters["from"])

        // loadProfile takes no request and joins persons/p1 with persons/p1/classes into one
        // model.
        val profile = call<ProfileModel> { DataRepository(server).loadProfile("p1", it) }
        assertEquals("Ann", profile.givenName)
        assertEquals(listOf("a", "b", "c"), profile.classes.guids())
    }
}

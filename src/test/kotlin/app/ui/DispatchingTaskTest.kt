/*
 * Tests DispatchingTask with the kinds 9 and 18, on view models that the app's Koin builds. In the
 * first test, the app's HttpClient is replaced with a MockEngine that records each request's path
 * and its label, school and key parameters and answers with two schools. For each route, the
 * directory's paging source then loads one page. The second test starts collecting the viewer's
 * navigation commands before invoking the task, so the command it emits is captured.
 */
package app.ui

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.paging3.PagingSourceProvider
import app.school.data.SchoolRef
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import nav.DetailRoute
import nav.NavigateCommand
import nav.RouteParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import screens.DirectoryViewModel
import viewer.ViewerViewModel

/** DispatchingTask's view-model kinds, on the view models that the app's Koin gives. */
@RunWith(RobolectricTestRunner::class)
class DispatchingTaskTest {
    /**
     * A getter, so that each use reads the global context current at that moment and not one
     * captured when the test instance was made.
     */
    private val koin get() = GlobalContext.get()

    @After
    fun stop() = stopKoin()

    @Test
    fun theSchoolDirectoryPagesTheSchoolsOfTheSchoolServerForItsRoute() {
        // Each entry holds the encoded path followed by the label, school and key query
        // parameters, with null for any that are missing.
        val requested = mutableListOf<List<String?>>()
        loadKoinModules(module { single { HttpClient(MockEngine { request ->
            requested += listOf(request.url.encodedPath) + listOf("label", "school", "key").map { request.url.parameters[it] }
            // The JSON array is decoded to JsonObject items through the ContentNegotiation json()
            // plugin installed on the client.
            respond("""[{"guid":"s1"},{"guid":"s2"}]""", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType to listOf("application/json"),
                "X-Total-Count" to listOf("2")))
        }) { install(ContentNegotiation) { json() } } } })
        // Each route has its own label, key and school URL, so each recorded request shows which
        // route produced it.
        for (route in listOf(RouteParams("Schools", "k1", SchoolRef("https://school.example/")), RouteParams("Nearby", "k2", SchoolRef("https://other.example/")))) {
            // parametersOf passes the route to the view model's Koin definition.
            val directory = koin.get<DirectoryViewModel> { parametersOf(route) }
            @Suppress("UNCHECKED_CAST")
            val pages = DispatchingTask(9, directory).invoke() as PagingSourceProvider<Int, Any>
            // Refresh with a null key asks for the first page, with a load size of 20 and no
            // placeholders. The cast fails if the load returned an error instead of a page.
            val page = runBlocking { pages.invoke().load(LoadParams.Refresh(null, 20, false)) } as LoadResult.Page
            assertEquals(listOf("s1", "s2"), page.data.map { (it as JsonObject)["guid"]!!.jsonPrimitive.content })
        }
        // The path is the same for both routes; the school URL travels only as the "school"
        // parameter.
        assertEquals(listOf(listOf("/api/school/acme/schools", "Schools", "https://school.example/", "k1"),
            listOf("/api/school/acme/schools", "Nearby", "https://other.example/", "k2")), requested)
    }

    @Test
    fun theViewerOpensTheDetailOfItsItem() {
        val viewer = koin.get<ViewerViewModel> { parametersOf("item-7") }
        val commands = mutableListOf<Any?>()
        // With Dispatchers.Unconfined, launch runs the collector at once up to its first
        // suspension, so it is subscribed before invoke emits.
        val collector = CoroutineScope(Dispatchers.Unconfined)
        collector.launch { viewer.navCommands.flow.collect { commands += it } }
        DispatchingTask(18, viewer).invoke()
        collector.cancel()
        // assertSame requires the very string given through parametersOf to reach the DetailRoute,
        // not an equal copy.
        assertSame("item-7", ((commands.single() as NavigateCommand).route as DetailRoute).item)
    }
}

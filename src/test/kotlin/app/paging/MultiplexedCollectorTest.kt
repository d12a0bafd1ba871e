package app.paging

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.datalayer.EmptyDataState
import app.datalayer.emptyState
import app.datasource.RecordDataSource
import app.datasource.repository.SchoolServer
import app.filter.ListFilter
import app.list.ListViewModel
import app.nav.NavResult
import app.person.Person
import app.person.PersonEditForm
import app.person.PersonLink
import app.persondetail.PersonDetailRoute
import app.persondetail.PersonDetailViewModel
import app.personedit.PersonEditViewModel
import app.report.ReportChartViewModel
import app.request.PersonRequest
import app.request.QueryRequest
import app.school.SchoolPersonSource
import app.school.SchoolQuerySource
import app.sync.NavResultTracker
import dataloadstate.NoDataReason
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import loadstate.DataReadyState
import loadstate.NoDataState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.PreferenceStore
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class MultiplexedCollectorTest {
    private fun emit(kind: Int, target: Any?, source: Any?, vararg values: Any?) = runBlocking {
        val collector = MultiplexedCollector(kind, target, source)
        values.forEach { collector.emit(it) }
    }

    /** What a kind hands downstream for values. */
    private fun collect(kind: Int, source: Any?, vararg values: Any?): List<Any?> =
        mutableListOf<Any?>().also { out -> emit(kind, FlowCollector<Any?> { out += it }, source, *values) }

    @Test
    fun personLookupsSkipANullRequestAndDropPersonsThatDoNotLoad() {
        var requests = 0
        val server = SchoolServer(HttpClient(MockEngine { request ->
            requests++
            if (request.url.encodedPath.endsWith("/persons/p1")) {
                respond("""{"guid":"p1","givenName":"Ann"}""", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
            } else {
                respond("", HttpStatusCode.NotFound)
            }
        }) { install(ContentNegotiation) { json() } }, Url("http://localhost/api/"))
        val persons = RecordDataSource(server, "persons", Person.serializer())
        val ann = Person("p1", givenName = "Ann")
        val empty = EmptyDataState.emptyState()

        val found = collect(2, SchoolPersonSource(RespectSchoolDatabase_Impl(), persons), null, PersonRequest("p1"), PersonRequest("p9"))
        assertEquals(listOf(empty, ann, empty), found.map { (it as? DataReadyState<*>)?.data ?: it })
        assertEquals(2, requests)
        assertEquals(listOf(empty), collect(2, SchoolPersonSource(null, persons), PersonRequest("p1")))
        assertEquals(2, requests)

        val query = collect(3, SchoolQuerySource(null, persons), QueryRequest(listOf("p9", "p1")))
        assertEquals(listOf(DataReadyState(listOf(ann))), query)
    }

    @Test
    fun onlyAStrictlyNewerNavResultPassesAndItsTimeIsStoredBeforeItDoes() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = PreferenceStore(context.getSharedPreferences("nav", Context.MODE_PRIVATE))
        settings.putString("collectedTs", "5")
        val passed = mutableListOf<Pair<Long, String?>>()
        val downstream = FlowCollector<Any?> { passed += (it as NavResult).timestamp to settings.getString("collectedTs", null) }

        emit(4, downstream, NavResultTracker(settings), *listOf(5L, 7L, 7L, 6L).map { NavResult("k", null, it) }.toTypedArray())
        assertEquals(listOf(7L to "7"), passed)
        assertEquals(7L, NavResultTracker(settings).lastCollectedTs)
    }

    @Test
    fun aChartTakesTheStringXValuesAndTheDoubleYValues() {
        val data = kt.k_2(mapOf(ht.a_2.X_AXIS_VALUES to listOf("Mon", 1.0, null), ht.a_2.Y_AXIS_VALUES to listOf("Tue", 2.5, null)))
        assertEquals(listOf(jt.a_2(data, listOf("Mon"), listOf(2.5))), collect(6, ReportChartViewModel(), data))
    }

    @Test
    fun aLinkIsFoundOnlyByItsGuidAndAMissingListFindsNone() {
        val links = DataReadyState(listOf(PersonLink("p1"), PersonLink("p2")))
        val others = DataReadyState(listOf(PersonLink("p3")))
        val missing = NoDataState<List<PersonLink>>(NoDataReason.NOT_FOUND)

        val detail = PersonDetailViewModel(PersonDetailRoute("p2"))
        assertEquals(listOf(true, false, false), collect(8, detail, links, others, missing))
        assertEquals(listOf(DataReadyState(true), DataReadyState(false), missing), collect(9, PersonLink("p2"), links, others, missing))
    }

    @Test
    fun theListStateTakesTheFilteredLoad() {
        val viewModel = ListViewModel(SavedStateHandle())
        emit(10, viewModel, ListFilter { it != "hidden" }, DataReadyState(listOf("a", "hidden", "b")))
        assertEquals(DataReadyState(listOf("a", "b")), viewModel.uiState.value.loadState)
    }

    @Test
    fun aPickedPersonJoinsTheEditedPersonAndAnyOtherResultDoesNothing() {
        val form = PersonEditForm(Person("p1"))
        val viewModel = PersonEditViewModel(w1.e_2(), form)

        emit(13, viewModel, form, NavResult("k", "not a person", 1))
        assertEquals(form, viewModel.form.value)
        emit(13, viewModel, form, NavResult("k", Person("p2"), 2))
        assertEquals(listOf(Person("p2")), viewModel.form.value.related)
        assertEquals(emptyList<String>(), viewModel.snackbarDispatcher.shown)
    }
}

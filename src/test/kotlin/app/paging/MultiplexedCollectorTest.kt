/*
 * Drives MultiplexedCollector under Robolectric against view models and sources resolved from
 * Koin; its integer kind picks how each emitted value is handled for a given target and source.
 * Two helpers build a collector and push values through it in order. emit leaves the effect on the
 * target for the test to read. collect supplies a FlowCollector target, so the test sees exactly
 * what a kind passes downstream. Each test pins one kind's expected behaviour, and stopKoin after
 * every test discards the modules that test loaded.
 */
package app.paging

import account.ResultDetails
import androidx.lifecycle.SavedStateHandle
import app.datalayer.EmptyDataState
import app.datalayer.emptyState
import app.entities.PersonRecordEntity
import app.filter.ListFilter
import app.members.Member
import app.nav.NavResult
import app.person.Person
import app.person.PersonEditForm
import app.person.PersonLink
import app.person.PersonRecord
import app.persondetail.PersonDetailRoute
import app.persondetail.PersonDetailViewModel
import app.personedit.PersonEditViewModel
import app.report.ReportChartViewModel
import app.report.ReportPreviewViewModel
import app.request.PersonRequest
import app.request.QueryRequest
import app.roles.PersonRolesRoute
import app.roles.PersonRolesViewModel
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
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import list.ListViewModel
import loadstate.DataReadyState
import loadstate.NoDataState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import preferences.PreferenceStore

/** The app's collectors, each with the view model or source that the app's Koin gives. */
@RunWith(RobolectricTestRunner::class)
class MultiplexedCollectorTest {
    /**
     * Read from the global context on every access rather than once, so each test uses whichever
     * Koin is current when it runs.
     */
    private val koin get() = GlobalContext.get()

    @After
    fun stop() = stopKoin()

    private fun emit(kind: Int, target: Any?, source: Any?, vararg values: Any?) = runBlocking {
        // A fresh collector for every call, so no state carries over between helper calls;
        // runBlocking returns only after the last value has been emitted.
        val collector = MultiplexedCollector(kind, target, source)
        values.forEach { collector.emit(it) }
    }

    /** What a kind hands downstream for values. */
    private fun collect(kind: Int, source: Any?, vararg values: Any?): List<Any?> =
        mutableListOf<Any?>().also { out -> emit(kind, FlowCollector<Any?> { out += it }, source, *values) }

    @Test
    fun eachMemberKeepsOneRowWithItsLatestPersonOrAPlaceholder() = runBlocking {
        val viewModel = koin.get<MemberListViewModel>()
        // p1 first gets a not-found state and then Ann, and its row must keep only the later,
        // loaded person.
        viewModel.collectMember(Member("p1"), flowOf(NoDataState<Person>(NoDataReason.NOT_FOUND), DataReadyState(Person("p1", givenName = "Ann"))))
        // p2 never loads, so its row must hold a placeholder Person with that guid, marked
        // inactive, instead of being dropped.
        viewModel.collectMember(Member("p2"), flowOf(NoDataState<Person>(NoDataReason.NOT_FOUND)))

        val members = viewModel.uiState.value.members
        assertEquals(listOf("p1", "p2"), members.map { it.ref.member.personGuid })
        assertEquals("Ann", members[0].person.givenName)
        assertEquals(Person("p2", active = false), members[1].person)
    }

    @Test
    fun personLookupsSkipANullRequestAndDropPersonsThatDoNotLoad() {
        var requests = 0
        // Counts every request; only p1's path answers with JSON and any other path gets 404, so a
        // failed lookup can be told apart from one never made.
        loadKoinModules(module { single { HttpClient(MockEngine { request ->
            requests++
            if (request.url.encodedPath == "/api/school/acme/persons/p1") {
                respond("""{"guid":"p1","givenName":"Ann"}""", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
            } else {
                respond("", HttpStatusCode.NotFound)
            }
        }) { install(ContentNegotiation) { json() } } } })
        // The person and query sources come from a scope keyed by the account's scope id, not from
        // the root Koin.
        val account = koin.createScope(ResultDetails("guid1", "https://school.example/").scopeId(), TypeQualifier(ResultDetails::class))
        val persons = account.get<SchoolPersonSource>()
        val ann = Person("p1", givenName = "Ann")
        val empty = EmptyDataState.emptyState()

        // The null request must yield an empty state without any request, and p9's 404 also an
        // empty state; two requests in all show that the null was skipped.
        val found = collect(2, persons, null, PersonRequest("p1"), PersonRequest("p9"))
        assertEquals(listOf(empty, ann, empty), found.map { (it as? DataReadyState<*>)?.data ?: it })
        assertEquals(2, requests)
        // Without an open school database nothing is looked up.
        assertEquals(listOf(empty), collect(2, SchoolPersonSource(null, persons.persons), PersonRequest("p1")))
        assertEquals(2, requests)

        // Both guids are queried, but p9 fails to load and is left out, so the result is one ready
        // state holding only Ann.
        val query = collect(3, account.get<SchoolQuerySource>(), QueryRequest(listOf("p9", "p1")))
        assertEquals(listOf(DataReadyState(listOf(ann))), query)
    }

    @Test
    fun onlyAStrictlyNewerNavResultPassesAndItsTimeIsStoredBeforeItDoes() {
        val settings = koin.get<PreferenceStore>()
        settings.putString("collectedTs", "5")
        val passed = mutableListOf<Pair<Long, String?>>()
        // Records, at the moment a result reaches downstream, the timestamp already stored in
        // settings, which shows the store is written before passing on.
        val downstream = FlowCollector<Any?> { passed += (it as NavResult).timestamp to settings.getString("collectedTs", null) }

        // Trace: 5 equals the stored 5 and is dropped, 7 passes and stores 7, the second 7 now
        // equals it and is dropped, and 6 is older and is dropped.
        emit(4, downstream, koin.get<NavResultTracker>(), *listOf(5L, 7L, 7L, 6L).map { NavResult("k", null, it) }.toTypedArray())
        assertEquals(listOf(7L to "7"), passed)
        // A fresh tracker over the same settings reads 7, so the value lives in the preference
        // store and not only in the tracker.
        assertEquals(7L, NavResultTracker(settings).lastCollectedTs)
    }

    @Test
    fun aChartTakesTheStringXValuesAndTheDoubleYValues() {
        val data = kt.ReportResult(mapOf(ht.ChartValueRole.X_AXIS_VALUES to listOf("Mon", 1.0, null), ht.ChartValueRole.Y_AXIS_VALUES to listOf("Tue", 2.5, null)))
        // The expected chart keeps only the X list's strings and the Y list's doubles, so the
        // nulls and mismatched types are dropped.
        val chart = listOf(jt.ChartData(data, listOf("Mon"), listOf(2.5)))
        assertEquals(chart, collect(6, koin.get<ReportChartViewModel>(), data))
        // The chart and preview view models must give the same chart.
        assertEquals(chart, collect(7, koin.get<ReportPreviewViewModel>(), data))
    }

    @Test
    fun aLinkIsFoundOnlyByItsGuidAndAMissingListFindsNone() {
        val links = DataReadyState(listOf(PersonLink("p1"), PersonLink("p2")))
        val others = DataReadyState(listOf(PersonLink("p3")))
        val missing = NoDataState<List<PersonLink>>(NoDataReason.NOT_FOUND)

        val detail = koin.get<PersonDetailViewModel> { parametersOf(PersonDetailRoute("p2")) }
        // The detail view model is for p2: a list holding p2 gives true, one without it false, and
        // a not-found state also false.
        assertEquals(listOf(true, false, false), collect(8, detail, links, others, missing))
        // With the link itself as source, each answer is wrapped in a ready state, while the
        // not-found state passes through unchanged.
        assertEquals(listOf(DataReadyState(true), DataReadyState(false), missing), collect(9, PersonLink("p2"), links, others, missing))
    }

    @Test
    fun thePersonsRolesAreItsRecordsActiveOnlyWithFlagOne() {
        val roles = koin.get<PersonRolesViewModel> { parametersOf(PersonRolesRoute("p1")) }
        fun entity(guid: String, activeFlag: Int) = PersonRecordEntity(1, 2, "Teacher", null, 3, guid, "s1", "c1", activeFlag, 4, 5, null, null, null, null)
        val records = (collect(22, roles, listOf(entity("r1", 1), entity("r2", 2))).single() as DataReadyState<*>).data as List<*>
        // Each record takes the route's guid p1 rather than the entity's guid, and only flag 1
        // counts as active, so flag 2 gives false.
        assertEquals(listOf("p1" to true, "p1" to false), records.map { (it as PersonRecord).personGuid to it.active })
    }

    @Test
    fun theListStateTakesTheFilteredLoad() {
        val viewModel = koin.get<ListViewModel> { parametersOf(SavedStateHandle()) }
        // The filter drops "hidden", and the view model's load state must hold only the filtered
        // list.
        emit(10, viewModel, ListFilter { it != "hidden" }, DataReadyState(listOf("a", "hidden", "b")))
        assertEquals(DataReadyState(listOf("a", "b")), viewModel.uiState.value.loadState)
    }

    @Test
    fun aPickedPersonJoinsTheEditedPersonAndAnyOtherResultDoesNothing() {
        val form = PersonEditForm(Person("p1"))
        val viewModel = koin.get<PersonEditViewModel> { parametersOf(form) }

        // A result whose value is not a Person must leave the form equal to the original.
        emit(13, viewModel, form, NavResult("k", "not a person", 1))
        assertEquals(form, viewModel.form.value)
        // A picked Person is added to the form's related list, and no snackbar message is shown.
        emit(13, viewModel, form, NavResult("k", Person("p2"), 2))
        assertEquals(listOf(Person("p2")), viewModel.form.value.related)
        assertEquals(emptyList<String>(), viewModel.snackbarDispatcher.shown)
    }
}

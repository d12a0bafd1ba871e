/*
 * Calls the app's view-model handlers through StateCallback, where the last constructor argument
 * picks the handler case, and checks the state or effects that follow. View models come either
 * from the app's Koin with a fresh SavedStateHandle or from direct construction. Effects are
 * gathered by sent(), which must be called before the handler runs so that its collector is
 * already subscribed. The collectors scope is cancelled and Koin stopped after each test.
 */
package dispatch

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.school.data.PersonPasskey
import app.datasource.SchoolDataSource
import app.datasource.repository.SchoolServer
import app.repo.LocalDataSource
import app.school.data.DataRecord
import appstate.AppUiState
import data.ItemLink
import data.ItemRecord
import entity.EntityUiState
import entity.EntityViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.http.content.TextContent
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import link.LinkUiState
import link.LinkViewModel
import loadstate.DataReadyState
import messages.EffectRequest
import messages.JsonMessage
import messages.UserIdentity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import model.PickerRoute
import picker.ResultsViewModel
import preferences.SettingsEntry
import profile.ProfileState
import profile.ProfileViewModel
import results.ResultDetails
import results.ResultItem
import results.ResultStore
import search.SearchViewModel
import section.SectionUiState
import section.SectionViewModel
import sections.PositionChange
import sections.Section
import sections.SectionItem
import settings.SettingsUiState
import settings.SettingsViewModel
import world.respect.MainActivity
import world.respect.settle
import world.respect.shownTexts
import world.respect.shownViewModel

/** The app's view-model handlers of StateCallback, each called as a screen binds it (receiver::member). */
@RunWith(RobolectricTestRunner::class)
class StateCallbackTest {
    /**
     * Unconfined lets each launched collector subscribe immediately within launch, on the calling
     * thread.
     */
    private val collectors = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        collectors.cancel()
        stopKoin()
    }

    /**
     * The string "(Ljava/lang/Object;)V" is a JVM method descriptor for one Object parameter and a
     * void return.
     */
    private fun handler(receiver: Any, case: Int) = StateCallback(1, receiver, receiver.javaClass, "handler", "handler(Ljava/lang/Object;)V", 0, 0, case)

    /** The view model as the app's Koin gives it to a screen. */
    private inline fun <reified T : Any> viewModel(): T = GlobalContext.get().get { parametersOf(SavedStateHandle()) }

    /**
     * The returned list fills as the flow emits. It holds only what is emitted after this call.
     */
    private fun <T : Any> Flow<T>.sent(): List<T> = mutableListOf<T>().also { sent -> collectors.launch { collect { sent += it } } }

    @Test
    fun searchTextGoesIntoTheAppBarAndRunsTheSearch() {
        // Built directly, not from Koin.
        val viewModel = SearchViewModel(SavedStateHandle())
        val search = (viewModel.state.value as AppUiState).search
        search.onSearchTextChanged.invoke("maths")
        val now = (viewModel.state.value as AppUiState).search
        assertEquals("maths", now.text)
        assertTrue(now.active)
        // The callback instance stays the same across state updates, which the screen can rely on.
        assertSame(search.onSearchTextChanged, now.onSearchTextChanged)
        assertEquals("maths", viewModel.searchedText.value)
    }

    @Test
    fun entityChangeKeepsItsReferenceOnlyForTheSameKey() {
        val viewModel = viewModel<EntityViewModel>()
        handler(viewModel, 2).invoke(ItemRecord("a", "A"))
        val loaded = (viewModel.entityState.value as EntityUiState).ref
        assertEquals("a", loaded.key)
        handler(viewModel, 2).invoke(ItemRecord("a", "A, renamed"))
        val renamed = viewModel.entityState.value as EntityUiState
        assertEquals("A, renamed", ((renamed.entity as DataReadyState<*>).data as ItemRecord).label)
        // The same key "a" keeps the same ref instance even though the record changed.
        assertSame(loaded, renamed.ref)
        handler(viewModel, 2).invoke(ItemRecord("b", "B"))
        val other = (viewModel.entityState.value as EntityUiState).ref
        // A new key "b" replaces the ref.
        assertNotSame(loaded, other)
        assertEquals("b", other.key)
    }

    @Test
    fun passkeyChoiceIsStoredWithTheLink() {
        val viewModel = viewModel<LinkViewModel>()
        // The link state is set first, so the check can show the handler keeps the existing link.
        viewModel.linkState.value = LinkUiState("https://school/invite", false, null, null)
        val passkey = PersonPasskey("p1", null, null, "att", null, "https://school", "cred", null, "pk", false, "Phone", null, "aaguid", "provider", null, null)
        handler(viewModel, 3).invoke(passkey)
        val state = viewModel.linkState.value as LinkUiState
        assertTrue(state.passkeySelected)
        assertSame(passkey, state.passkey)
        assertEquals("https://school/invite", state.link)
    }

    @Test
    fun profileSharesTheRecordAsTheSignedInPerson() {
        val viewModel = ProfileViewModel(SavedStateHandle())
        // The name, guid and token in the sent identity come from this state.
        viewModel.profileState = ProfileState(ProfileState.Details("Ann"), "guid-1", "token-1")
        val sent = viewModel.effects.sent()
        // A null record sends nothing; single() below fails if it did.
        handler(viewModel, 4).invoke(null)
        handler(viewModel, 4).invoke(ItemRecord("r1", "Reading"))
        val identity = (sent.single() as EffectRequest).payload as UserIdentity
        assertEquals(listOf("Reading", "Ann", "guid-1", "token-1"), listOf(identity.label, identity.name, identity.guid, identity.token))
    }

    @Test
    fun profileDeleteMarksTheRecordForDeletion() {
        val posted = LinkedBlockingQueue<String>()
        // The mock engine queues the text of each request body, and the queue is read from the
        // test thread.
        val server = SchoolServer(HttpClient(MockEngine { posted += (it.body as TextContent).text; respond("") }) { install(ContentNegotiation) { json() } }, Url("http://localhost/api/school/acme/"))
        // The local data source's lambda throws if it is ever called.
        loadKoinModules(module { single { SchoolDataSource(server, LocalDataSource { error("no local db") }) } })
        handler(ProfileViewModel(SavedStateHandle()), 5).invoke(DataRecord("r1", lastModified = Instant.fromEpochMilliseconds(1000)))
        // Idling the main looper runs the work the handler launched. The POST itself may finish on
        // another thread, so poll waits up to 10 s.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(posted.poll(10, TimeUnit.SECONDS)!!.contains("\"status\":\"TO_BE_DELETED\""))
    }

    @Test
    fun settingsEntryIsSelected() {
        val viewModel = SettingsViewModel(SavedStateHandle())
        val entry = SettingsEntry("language", "Language")
        handler(viewModel, 9).invoke(entry)
        val state = viewModel.state.value as SettingsUiState
        assertSame(entry, state.selectedEntry)
        assertEquals("", state.appVersion)
    }

    private fun items(viewModel: SectionViewModel) = (viewModel.sectionState.value as SectionUiState).section.items.map { it.id to it.title }

    @Test
    fun sectionItemsAreReplacedAndRemoved() {
        val viewModel = viewModel<SectionViewModel>()
        // Id 3 appears twice on purpose.
        handler(viewModel, 10).invoke(Section("s1", "Unit 1", "", listOf(SectionItem(3, "a"), SectionItem(5, "b"), SectionItem(3, "c"))))
        // Only the first item with id 3 is replaced; "c" keeps its place and title.
        handler(viewModel, 11).invoke(SectionItem(3, "a2"))
        assertEquals(listOf(3 to "a2", 5 to "b", 3 to "c"), items(viewModel))
        // No item with id 9 exists, so case 11 throws instead of adding one.
        val missing = assertThrows(IllegalArgumentException::class.java) { handler(viewModel, 11).invoke(SectionItem(9, "x")) }
        assertEquals("element to replace not found", missing.message)
        // Case 13 removes every item with id 3, leaving only "b".
        handler(viewModel, 13).invoke(3)
        assertEquals(listOf(5 to "b"), items(viewModel))
        assertEquals("Unit 1", (viewModel.sectionState.value as SectionUiState).section.title)
    }

    @Test
    fun sectionMovesGoToThePageAsJson() {
        val viewModel = viewModel<SectionViewModel>()
        viewModel.nextRequestId = 4
        val sent = viewModel.effects.sent()
        // Case 12 uses the next request id, 4, and moves the counter on to 5.
        handler(viewModel, 12).invoke(2)
        // Case 14 sends the request id it was given, 9, and leaves the counter at 5.
        handler(viewModel, 14).invoke(PositionChange(9, 1))
        assertEquals(5, viewModel.nextRequestId)
        val json = sent.map { ((it as EffectRequest).payload as JsonMessage).json }
        assertEquals(listOf("""{"requestId":4,"position":2}""", """{"requestId":9,"position":1}"""), json)
    }

    @Test
    fun thePickerSwitchesOnlyToAStoredAccountAndGoesHomeAndOpensLinksThroughTheScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        activity.navController.navigate(PickerRoute("manage"))
        settle()
        // The test needs the very view model the shown screen uses, so that navigation results
        // appear in the activity.
        val viewModel = activity.shownViewModel<ResultsViewModel>()
        val store = GlobalContext.get().get<ResultStore>()
        // The screen's store is Koin's single ResultStore, so writes to it reach the view model.
        assertSame(store, viewModel.store)
        store.results.value = listOf(ResultDetails("guid-1", "https://school"))
        // Only stored accounts can be chosen: guid-2 is not in the list, so case 22 throws and
        // nothing is selected.
        val unknown = assertThrows(IllegalArgumentException::class.java) { handler(viewModel, 22).invoke(ResultDetails("guid-2", "https://school")) }
        assertEquals("switchAccount: account not stored/available", unknown.message)
        assertEquals(null, store.selected.value)

        val sent = viewModel.effects.sent()
        // Case 23 emits the link's URL as the effect payload.
        handler(viewModel, 23).invoke(ItemLink("Library", "https://school/library"))
        assertEquals("https://school/library", (sent.single() as EffectRequest).payload)

        // A new instance equal to the stored one. assertSame below shows the selection keeps the
        // given instance.
        val same = ResultDetails("guid-1", "https://school")
        handler(viewModel, 22).invoke(same)
        settle()
        assertSame(same, (store.selected.value as ResultItem).details)
        // Choosing the stored account leads to the home screen.
        assertTrue("texts were ${activity.shownTexts()}", "Home" in activity.shownTexts())
    }
}

/*
 * Runs the view models of the app's passkey, record, entity and person screens, and PasskeyLambda
 * calls, as the app's Koin graph builds them, with school requests answered by a MockEngine
 * HttpClient. @Before makes Main unconfined and loads a module that makes server the HttpClient.
 * server keeps POST bodies in posted by path and answers GETs for person p1 and record r1. Each
 * test triggers an action and then polls with awaitMain until the POST or UI state it expects
 * appears, because the answers arrive on other threads. @After closes the entity record database
 * and then stops Koin.
 */
package app.flow2

import androidx.lifecycle.SavedStateHandle
import app.account.AccountManager
import app.datasource.SchoolDataSource
import app.di.NavigationComponent
import app.detail.RecordDetailViewModel
import app.entities.EntityRecord
import app.entity.EntityDetailViewModel
import app.list.RecordListViewModel
import app.nav.NavigateCommand
import app.nav.PersonDetailDest
import app.passkey.PasskeyListViewModel
import app.passkey.auth.PasskeyCreated
import app.passkey.auth.PasskeyFailed
import app.person.Person
import app.person.PersonRedirectViewModel
import app.repo.EntityRecordDatabase
import app.school.data.DataRecord
import app.school.data.PersonPasskey
import app.school.data.Platform
import app.util.RedirectParams
import app.util.ResultReturner
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import loadstate.DataReadyState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import results.ResultDetails
import results.ResultItem
import results.ResultStore
import world.respect.MainActivity
import uitext.ResourceUiText

@RunWith(RobolectricTestRunner::class)
class PasskeyLambdaTest {
    /** What the school server received by POST, by path. */
    private val posted = java.util.concurrent.ConcurrentHashMap<String, JsonArray>()
    /**
     * The status every POST gets; a test sets it before any call to make storing fail.
     */
    private var storeStatus = HttpStatusCode.OK

    /** The school server of the settings, which the app's SchoolDataSource reaches through the app's HttpClient. */
    private val server = HttpClient(MockEngine { request ->
        val path = request.url.encodedPath.removePrefix("/api/school/acme/")
        if (request.method.value == "POST") {
            // The engine runs on its own thread, hence the concurrent map; each POST body is
            // parsed as a JSON array and replaces the earlier one for its path.
            posted[path] = Json.parseToJsonElement((request.body as TextContent).text) as JsonArray
            respond("", storeStatus)
        } else if (path == "persons/p1") {
            // The username "ann" becomes the passkey request's username further down.
            respond("""{"guid":"p1","username":"ann"}""", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
        } else if (path == "records/r1") {
            // A lastModified of 1 second matches the 1000 ms DataRecord that the record detail
            // test expects.
            respond("""{"guid":"r1","lastModified":"1970-01-01T00:00:01Z"}""", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
        } else {
            // Any other path gets 404 with an empty body.
            respond("", HttpStatusCode.NotFound)
        }
    }) { install(ContentNegotiation) { json() } }

    /**
     * Both getters look Koin up on every use, so they always use what GlobalContext holds at that
     * moment.
     */
    private val koin get() = GlobalContext.get()
    private val dataSource get() = koin.get<SchoolDataSource>()

    /** The view models' scopes run where they resume (the server's answers come on another thread). */
    @Before
    fun unconfinedMain() {
        Dispatchers.setMain(Dispatchers.Unconfined)
        // From here on, SchoolDataSource and the rest of the graph resolve server as their
        // HttpClient.
        loadKoinModules(module { single<HttpClient> { server } })
    }

    @After
    fun resetMain() {
        Dispatchers.resetMain()
        // The database is closed while Koin still runs, because getting it goes through Koin.
        koin.get<EntityRecordDatabase>().close()
        stopKoin()
    }

    /** The view model as the app's Koin gives it to a screen, with the route's arguments. */
    private inline fun <reified T : Any> viewModel(vararg args: Pair<String, Any?>, redirect: RedirectParams? = null): T =
        koin.get { parametersOf(*listOfNotNull(SavedStateHandle(mapOf(*args)), redirect).toTypedArray()) }

    /** Waits until the view model's launched work has answered. */
    private fun awaitMain(done: () -> Boolean) {
        // Up to 1000 checks 10 ms apart, about 10 seconds, before it fails.
        repeat(1000) {
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not done")
    }

    private fun instant(ms: Long) = ji.f(Instant.fromEpochMilliseconds(ms))

    /**
     * lastModified is 1000 ms and stored is 2000 ms; the revoke test checks the new copy against
     * both.
     */
    private val passkey = PersonPasskey("p1", instant(1000), instant(2000), null, null, null, "cred", null, "KEY",
        false, "Phone", instant(500), null, null, null, null)

    /** The passkey list with the device's passkey service, for Ann's account in use once her person has loaded. */
    private fun passkeyViewModel(creator: app.passkey.auth.PasskeyCreator?): PasskeyListViewModel {
        // A given creator replaces the device's passkey service for the view model built below;
        // null leaves the app's own.
        if (creator != null) loadKoinModules(module { single { creator } })
        val store = koin.get<ResultStore>()
        if (store.selected.value == null) store.selected.value = ResultItem(ResultDetails("p1", "https://school.example/"), null)
        // The view model is built only once persons/p1 has loaded into the active account.
        awaitMain { koin.get<AccountManager>().activeAccount.value?.person != null }
        return viewModel()
    }

    @Test
    fun revokeStoresARevokedNewerCopyAndClosesTheDialog() {
        val viewModel = passkeyViewModel(null)
        viewModel.onClickRevoke(passkey)
        // Clicking revoke opens the dialog; confirming below posts and then closes it.
        assertTrue(viewModel.mutableUiState.value.showRevokeDialog)
        viewModel.onConfirmRevoke()
        awaitMain { !viewModel.mutableUiState.value.showRevokeDialog }
        // The POST to person-passkeys carries exactly one passkey.
        val stored = posted["person-passkeys"]!!.single() as JsonObject
        assertTrue(stored["isRevoked"]!!.jsonPrimitive.boolean)
        assertEquals("cred", stored["credentialId"]!!.jsonPrimitive.content)
        // The copy's lastModified is later than the original 1000 ms, while stored stays at 2000
        // ms.
        assertTrue(Instant.parse(stored["lastModified"]!!.jsonPrimitive.content).toEpochMilliseconds() > 1000)
        assertEquals(Instant.fromEpochMilliseconds(2000).toString(), stored["stored"]!!.jsonPrimitive.content)
        // Closing the dialog also clears the passkey waiting for confirmation.
        assertNull(viewModel.mutableUiState.value.passkeyToRevoke)
    }

    @Test
    fun aRefusedRevokeKeepsTheDialogOpenWithTheError() {
        // Every POST now answers 500, so storing the revoked copy fails.
        storeStatus = HttpStatusCode.InternalServerError
        val viewModel = passkeyViewModel(null)
        viewModel.onClickRevoke(passkey)
        viewModel.onConfirmRevoke()
        awaitMain { viewModel.mutableUiState.value.passkeyError != null }
        // With the error set, the dialog is still shown.
        assertTrue(viewModel.mutableUiState.value.showRevokeDialog)
    }

    @Test
    fun createStoresTheCreatedPasskeyOrShowsTheFailure() {
        var asked: app.passkey.auth.CreatePasskeyRequest? = null
        // The lambda acts as the PasskeyCreator here: it records the request it gets and answers
        // with a created passkey.
        val created = passkeyViewModel {
            asked = it
            PasskeyCreated("cred2", "att", "client", "origin", "challenge", "PK", null, "Provider")
        }
        created.onClickCreatePasskey()
        awaitMain { posted.containsKey("person-passkeys") }
        // The request holds personGuid p1, the username ann from persons/p1 and school.example,
        // the host of the selected school URL.
        assertEquals(app.passkey.auth.CreatePasskeyRequest("p1", "ann", "school.example"), asked)
        val stored = posted["person-passkeys"]!!.single() as JsonObject
        assertEquals("p1", stored["personGuid"]!!.jsonPrimitive.content)
        assertEquals("cred2", stored["credentialId"]!!.jsonPrimitive.content)
        // A newly created passkey is stored unrevoked.
        assertFalse(stored["isRevoked"]!!.jsonPrimitive.boolean)

        // posted already holds the earlier passkey, so this case waits for the error rather than
        // for a POST.
        val failed = passkeyViewModel { PasskeyFailed(null) }
        failed.onClickCreatePasskey()
        awaitMain { failed.mutableUiState.value.passkeyError != null }
        // With null passed to PasskeyFailed, the error shown is a ResourceUiText.
        assertTrue(failed.mutableUiState.value.passkeyError is ResourceUiText)
    }

    @Test
    fun deleteMarksTheRecordForDeletion() {
        // Built directly with an empty handle and the data source from Koin, not through
        // viewModel().
        val viewModel = RecordListViewModel(SavedStateHandle(), dataSource)
        viewModel.onClickDelete(DataRecord("r1", lastModified = Instant.fromEpochMilliseconds(1000)))
        awaitMain { posted.containsKey("records") }
        val stored = posted["records"]!!.single() as JsonObject
        assertEquals("r1", stored["guid"]!!.jsonPrimitive.content)
        // Deleting posts the record with status TO_BE_DELETED rather than removing it.
        assertEquals("TO_BE_DELETED", stored["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun theDetailScreensLoadTheEntityAndTheRecordOfTheirRoute() {
        val appDataSource = dataSource
        val entity = viewModel<EntityDetailViewModel>("uid" to "e1")
        runBlocking {
            // Two writes for uid e1; the second record replaces the first, and load returns it.
            PasskeyLambda(appDataSource.localDataSource, EntityRecord("e1", "{}", 5), 15).invoke(null)
            PasskeyLambda(appDataSource.localDataSource, EntityRecord("e1", "{\"a\":1}", 6), 15).invoke(null)
            assertEquals(EntityRecord("e1", "{\"a\":1}", 6), entity.load())
            // After the call with only the uid and 14, load returns null.
            PasskeyLambda(appDataSource.localDataSource, "e1", 14).invoke(null)
            assertNull(entity.load())

            // Loaded from GET records/r1, whose lastModified of 1 second equals the 1000 ms here.
            val record = viewModel<RecordDetailViewModel>("uid" to "r1").load()
            assertEquals(DataRecord("r1", lastModified = Instant.fromEpochMilliseconds(1000)), (record as DataReadyState<*>).data)
        }
    }

    @Test
    fun aLinkOpensInTheActivitysNavigatorUnderOneIdPerLink() {
        // The activity is only constructed; it is not created or started.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val navigator = koin.get<NavigationComponent>().navigator()
        runBlocking {
            PasskeyLambda(activity, "https://school.example/a", 19).invoke(null)
            // Keeps the id given to link a.
            val first = navigator.current.value!!.first
            PasskeyLambda(activity, "https://school.example/b", 19).invoke(null)
            assertEquals("https://school.example/b", navigator.current.value!!.second.url.j0_3)
            PasskeyLambda(activity, "https://school.example/a", 19).invoke(null)
            // Opening link a again reuses the id from its first opening.
            assertEquals(first to "https://school.example/a", navigator.current.value!!.let { it.first to it.second.url.j0_3 })
        }
        // Each link clears what lay behind the one it replaces.
        assertEquals(listOf("https://school.example/b"), navigator.backStack.map { it.second.url.j0_3 })
    }

    /** The commands that the view model emits from now on. */
    private fun PersonRedirectViewModel.commands() = java.util.concurrent.CopyOnWriteArrayList<NavigateCommand>().also { list ->
        CoroutineScope(Dispatchers.Unconfined).launch { navCommand.collect { list += it } }
    }

    @Test
    fun aPersonRouteRedirectsToTheAskingScreenElseOpensTheDetail() {
        val detail = viewModel<PersonRedirectViewModel>("uid" to "p1")
        val commands = detail.commands()
        awaitMain { commands.isNotEmpty() }
        // Without redirect parameters, the person route opens PersonDetailDest for p1.
        assertEquals(PersonDetailDest("p1"), commands.single().route)

        val redirect = viewModel<PersonRedirectViewModel>("uid" to "p1", redirect = RedirectParams("picked", "EnrolRoute"))
        val back = redirect.commands()
        awaitMain { back.isNotEmpty() }
        // With RedirectParams, the command goes back to the asking route EnrolRoute instead of the
        // detail.
        assertEquals("EnrolRoute", back.single().route)
        // The loaded person, with username ann from the server, is left in ResultReturner under
        // the key "picked".
        assertEquals(Person("p1", username = "ann"), koin.get<ResultReturner>().results["picked"])
    }
}

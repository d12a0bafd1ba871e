/*
 * Drives MainActivity through sign-in, account switching, the user-name step, invite redemption
 * and the biometric lock against a JDK HttpServer that each test instance starts on a free local
 * port. The server handlers record what they receive in deviceInfo, signIns and storedPasskeys,
 * and the tests later assert on those records. @Before points the app's server setting at that
 * server before any activity exists. Each test then launches the activity and finds fields and
 * buttons by walking the Compose semantics tree. It waits on the server's answers by repeatedly
 * idling the main looper in until. @After stops both the server and Koin.
 */
package world.respect

import account.AccountStore
import account.CreateAccountUserNameViewModel
import account.ResultPresenter
import accounts.AccountService
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination.Companion.hasRoute
import app.account.AccountManager
import app.auth2.AppState
import app.auth2.AuthCancelled
import app.auth2.AuthError
import app.auth2.AuthSucceeded
import app.auth2.BiometricPromptData
import app.auth2.LockFactory
import app.invite.DatasourceWithFrequencyConstraint
import app.invite.RedeemInviteRequest
import app.passkey.PasskeyListViewModel
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import passwords.PasswordService
import repository.SchoolRepository
import session.UserSession
import settings.SettingsRepository
import settings.SettingsStore
import world.respect.datalayer.db.RespectAppDatabase
import java.net.InetSocketAddress

/** Sign-in, the create-account user-name step, invites and the biometric prompt, run from the app against a local school server. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    /**
     * The only users the server accepts; signIn takes its default password from here, and the
     * first test walks these keys in the order ann, bob.
     */
    private val passwords = mapOf("ann" to "secret1", "bob" to "secret2")
    /**
     * One entry per password request, the rejected ones included, holding null when the header is
     * absent; the first test dereferences each entry with !!, so a missing header fails that test.
     */
    private val deviceInfo = mutableListOf<String?>()
    /**
     * Successful sign-ins per user; merge returns the new count, so ann's first token is
     * token-ann-1 and her second is token-ann-2.
     */
    private val signIns = mutableMapOf<String, Int>()
    /**
     * Filled on the server's handler thread and read from the test thread inside until, so a
     * thread-safe list is used.
     */
    private val storedPasskeys = java.util.concurrent.CopyOnWriteArrayList<String>()
    /**
     * Port 0 lets the OS pick a free port, read back for url; the server starts while the instance
     * is built, and JUnit builds one instance per test, so each test gets a fresh server and fresh
     * counters.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/school/acme/auth/auth-with-password") { exchange ->
            deviceInfo += exchange.requestHeaders.getFirst("X-Acme-Device-Info")
            val body = Json.parseToJsonElement(exchange.requestBody.reader().readText()).jsonObject
            val user = body["username"]!!.jsonPrimitive.content
            // A missing user gives null from the map, and null never equals the sent password, so
            // unknown names get the same 401 as wrong passwords.
            if (passwords[user] == body["password"]!!.jsonPrimitive.content) {
                exchange.reply(200, """{"token":"token-$user-${signIns.merge(user, 1, Int::plus)}"}""")
            } else {
                exchange.reply(401, "Invalid credentials", "text/plain")
            }
        }
        // Any path under persons/ answers with a person whose guid and username are the last path
        // segment, so a request ending in ann yields guid ann.
        createContext("/api/school/acme/persons/") { exchange ->
            val guid = exchange.requestURI.path.substringAfterLast('/')
            exchange.reply(200, """{"guid":"$guid","username":"$guid"}""")
        }
        // Appends each posted entry's personGuid in array order, then replies with an empty array.
        createContext("/api/school/acme/person-passkeys") { exchange ->
            Json.parseToJsonElement(exchange.requestBody.reader().readText()).jsonArray.forEach {
                storedPasskeys += it.jsonObject["personGuid"]!!.jsonPrimitive.content
            }
            exchange.reply(200, "[]")
        }
        // Served under school/respect rather than school/acme; the token is invite- followed by
        // the posted code, so c1 gives invite-c1.
        createContext("/api/school/respect/invite/redeem") { exchange ->
            val code = Json.parseToJsonElement(exchange.requestBody.reader().readText()).jsonObject["code"]!!.jsonPrimitive.content
            exchange.reply(200, """{"token":"invite-$code"}""")
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/"
    /**
     * A getter, so each use reads the global context current at that moment instead of one
     * captured when the instance was built.
     */
    private val koin get() = GlobalContext.get()

    /**
     * Content-Length is the byte count of the UTF-8 text rather than its character count, and
     * closing the body with use completes the exchange.
     */
    private fun com.sun.net.httpserver.HttpExchange.reply(status: Int, text: String, type: String = "application/json") {
        val bytes = text.toByteArray()
        responseHeaders.add("Content-Type", type)
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    @Before
    fun pointTheAppAtTheServer() {
        // Runs before each test body launches the activity, so the app's first requests already go
        // to the local server.
        koin.get<SettingsRepository>().set(SettingsStore.KEY_SERVER_URL, url)
    }

    @After
    fun stop() {
        // stop(0) closes the server without waiting for open exchanges; stopKoin clears the global
        // context so the next test starts with a fresh one.
        server.stop(0)
        stopKoin()
    }

    /**
     * setup() takes the activity through create, start and resume before the first settle.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    private fun MainActivity.nodes(): List<SemanticsNode> {
        val content = findViewById<ViewGroup>(android.R.id.content)!!
        // Expects the content view's first child to be a ComposeView whose own first child is the
        // Compose root; either cast throws otherwise.
        val root = (content.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest
        // Pre-order flattening, so a parent precedes its children and the indexes used by type
        // follow tree order.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return all(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text.trim() } ?: emptyList()) + children.flatMap { it.texts() }

    /** Types into the index-th text field of the screen. */
    private fun MainActivity.type(index: Int, text: String) {
        // Counts only nodes that accept SetText, in tree order; on the Login screen index 0 is the
        // user name and 1 the password, and an index past the last field throws.
        nodes().filter { SemanticsActions.SetText in it.config }[index].config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    private fun MainActivity.click(label: String) {
        // Takes the first clickable node whose own or descendant text equals the label after
        // trimming; it does not settle, so callers follow with settle or until.
        nodes().first { SemanticsActions.OnClick in it.config && label in it.texts() }.config[SemanticsActions.OnClick].action!!()
    }

    /**
     * Whole-text match after trimming, not a substring match.
     */
    private fun MainActivity.shows(text: String) = shownTexts().any { it.trim() == text }

    /** Lets the main looper run until the condition holds, while the app's calls go to the server. */
    private fun until(what: String, condition: () -> Boolean) {
        // Up to 300 rounds of about 20 ms, roughly six seconds, for the server threads to answer
        // before the test fails with the given message.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail(what)
    }

    /**
     * False while no destination is current.
     */
    private fun MainActivity.isAt(route: kotlin.reflect.KClass<*>) = navController.currentDestination?.hasRoute(route) == true

    /** Signs the user in from the Login screen. */
    private fun MainActivity.signIn(user: String, password: String = passwords[user]!!) {
        // Navigates to Login every time, so a second user can sign in while another account is in
        // use.
        navController.navigate(xt.Login)
        settle()
        type(0, user)
        type(1, password)
        click("Login")
    }

    @Test
    fun theLoginScreenSignsInAndStartsTheAccountSession() {
        val activity = launch()
        val accounts = koin.get<ResultPresenter>()
        // The wrong password draws a 401, and the test expects an error message, no navigation
        // away from Login and no stored account.
        activity.signIn("ann", "wrong")
        until("the error shows") { activity.shows("Something went wrong") }
        assertTrue(activity.isAt(xt.Login::class))
        assertEquals(emptyList<String>(), accounts.getAccounts())

        // Field 0 still holds ann, so only the password is replaced before retrying.
        activity.type(1, "secret1")
        activity.click("Login")
        until("ann goes on home") { activity.isAt(xt.Home::class) }
        activity.signIn("bob")
        // Accounts are identified as user@ followed by the server URL.
        until("bob is signed in") { accounts.getActiveAccount() == "bob@$url" }

        assertEquals(listOf("ann@$url", "bob@$url"), accounts.getAccounts())
        // Both accounts belong to the same server, so it is listed only once.
        assertEquals(listOf(url), koin.get<school.SchoolStore>().getSchools())
        // The account switch offers both; bob's account is in use, with its session.
        val store = koin.get<results.ResultStore>()
        assertEquals(listOf("ann", "bob"), (store.results.value as List<*>).map { (it as results.ResultDetails).guid })
        assertEquals("bob", ((store.selected.value as results.ResultItem).session as UserSession).account.guid)
        // Covers every password request, the rejected first attempt included.
        assertTrue(deviceInfo.all { it!!.startsWith("platform=android;androidSdkInt=35;") })
        // Each sign-in opened its account's scope, whose session keeps the server's answer and whose repository is the account's.
        for (user in passwords.keys) {
            // Each user signed in exactly once here, so the expected token ends in -1, and the
            // repository's school id is the user name taken from the scope id.
            val scope = koin.getScope("ResultDetails:$user@$url")
            val session = scope.get<UserSession>()
            assertEquals("token-$user-1", session.auth.token)
            assertEquals(user, scope.get<SchoolRepository>().school.id)
        }
    }

    @Test
    fun oneAccountIsInUseEverywhereTheManagedSwitchChoosesItAndItsPasskeysAreItsPersons() {
        val activity = launch()
        val manager = koin.get<AccountManager>()
        // Built with an empty SavedStateHandle outside any screen; the same instance then creates
        // a passkey for whichever account is signed in.
        val passkeys = koin.get<PasskeyListViewModel> { parametersOf(SavedStateHandle()) }
        passkeys.onClickCreatePasskey()
        settle()
        // Before any sign-in the server receives no passkey.
        assertEquals("no one is signed in", emptyList<String>(), storedPasskeys)
        for (user in listOf("ann", "bob")) {
            activity.signIn(user)
            // Waits until the persons lookup has given the active account its person, whose guid
            // is the user name, before creating that person's passkey.
            until("$user's person loads") { manager.activeAccount.value?.person?.guid == user }
            passkeys.onClickCreatePasskey()
            // lastOrNull because the list grows in sign-in order, ann then bob.
            until("$user's passkey is stored") { storedPasskeys.lastOrNull() == user }
        }
        assertEquals(listOf("ann", "bob"), storedPasskeys)

        activity.navController.navigate(xt.Profile)
        settle()
        activity.click("Manage")
        settle()
        // The account switch lists both accounts by their user@URL names.
        assertTrue(activity.shows("ann@$url") && activity.shows("bob@$url"))
        // The school directory keeps the school's rpId.
        koin.get<RespectAppDatabase>().openHelper.writableDatabase.execSQL("INSERT INTO SchoolDirectoryEntryEntity (reUid, reSelf, " +
            "reXapi, reOneRoster, reRpId, reLastModified, reStored) VALUES (1, ?, ?, ?, 'acme.example', 0, 0)", arrayOf(url, url, url))
        // Choosing an entry in the switch makes that account the active one.
        activity.click("ann@$url")
        until("ann is in use") { manager.activeAccount.value?.person?.guid == "ann" }
        assertEquals("ann@$url", koin.get<ResultPresenter>().getActiveAccount())
        assertEquals("token-ann-1", ((koin.get<results.ResultStore>().selected.value as results.ResultItem).session as UserSession).auth.token)
        // The realm config of the chosen account carries the rpId from the row inserted above.
        assertEquals("acme.example", manager.activeAccount.value!!.account.realm.config.rpId)

        // Signing in again gives the account scope the new session.
        activity.signIn("ann")
        until("ann's new session is in use") { koin.getScope("ResultDetails:ann@$url").get<UserSession>().auth.token == "token-ann-2" }
        assertEquals("token-ann-2", ((koin.get<results.ResultStore>().selected.value as results.ResultItem).session as UserSession).auth.token)
    }

    @Test
    fun theUserNameStepTakesANameAndAPasswordAndGoesOnToSetThePassword() {
        val activity = launch()
        activity.navController.navigate(CreateAccountUserName)
        settle()
        // With both fields empty, Next must show the error and stay on the user-name step.
        activity.click("Next")
        until("the empty name's error shows") { activity.shownTexts().any { it.startsWith("Invalid username") } }
        assertTrue(activity.isAt(CreateAccountUserName::class))

        // The surrounding spaces are typed as they stand; the test expects the step to accept the
        // name and move on.
        activity.type(0, " Jane Doe ")
        activity.type(1, "pw1234")
        activity.click("Next")
        // Checks both the route and the new screen's field label, so a route change without a
        // rendered screen keeps waiting.
        until("the set-password step opens") { activity.isAt(xt.CreateAccountSetPassword::class) && activity.shows("New password") }

        // Its scoped services come from its own scope.
        val step = koin.get<CreateAccountUserNameViewModel> { parametersOf(SavedStateHandle()) }
        assertTrue(step.scopedService.value is AccountService)
        // The scoped repository is the same instance as the AccountStore resolved from the root
        // context.
        assertSame(koin.get<AccountStore>(), step.scopedRepository.value)
        assertTrue(step.scopedUseCase.value is PasswordService)
        // The scoped service is the instance its scope returns for ScopedService.
        assertSame(step.scopedService.value, step.scope.scope.get<scoped.ScopedService>())
    }

    @Test
    fun theInviteDataSourceRedeemsCodesAtTheSchoolServer() = runBlocking {
        val invites = koin.get<DatasourceWithFrequencyConstraint>()
        assertEquals("invite-c1", invites.redeem(RedeemInviteRequest("c1")).token)
        assertEquals("invite-c2", invites.redeem(RedeemInviteRequest("c2")).token)
    }

    @Test
    fun thePromptsOutcomeResumesTheWaitingCall() {
        val activity = launch()
        // Resolved from the activity's own scope, with these prompt data passed as the parameters.
        val lock = activity.scope.scope.get<LockFactory> { parametersOf(BiometricPromptData("Unlock", null, "Cancel")) }
        fun outcome(drive: () -> Unit): Any? {
            // Runs on Dispatchers.Main, which Robolectric backs with the paused main looper, so
            // awaitResult only starts running once settle idles it.
            val waiting = CoroutineScope(Dispatchers.Main).async { lock.awaitResult() }
            settle()
            drive()
            settle()
            // getCompleted throws IllegalStateException if the call is still waiting, so each
            // prompt outcome must resume the call within the two settles.
            return waiting.getCompleted()
        }
        assertEquals(AuthSucceeded, outcome { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() })
        // An error keeps its code and message in AuthError.
        assertEquals(AuthError(7, "Too many attempts"), outcome { ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts") })
        // Error code 10 is reported as AuthCancelled instead of an AuthError.
        assertEquals(AuthCancelled, outcome { ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "Cancelled") })
        // After a single failed attempt, any AppState is accepted as the result.
        assertTrue(outcome { ShadowBiometricPrompt.failCurrentSessionOnce() } is AppState)
    }
}

/*
 * Tests the account-creation view models through the same bound callbacks their screens use. The
 * set-password step validates on save: it either shows an error resource and stays, or stores the
 * password and emits Home. The user-name step normalizes what is typed. Each test builds a fresh
 * view model and records navigation on an unconfined scope, so emissions are in the list before
 * the next assertion. Teardown cancels that scope and stops Koin, so the next test starts from a
 * new global context.
 */
package app.account

import account.CreateAccountUserNameViewModel
import accounts.AccountService
import androidx.lifecycle.SavedStateHandle
import dispatch.StateCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import passwords.PasswordService
import scopes.ScopeSource
import uitext.ResourceUiText

@RunWith(RobolectricTestRunner::class)
class CreateAccountTest {
    /**
     * Unconfined runs each collector in the emitting thread at once, so events need no dispatching
     * before they can be asserted.
     */
    private val collectors = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        collectors.cancel()
        stopKoin()
    }

    private fun setPasswordStep(): CreateAccountViewModel {
        // ScopeSource reads GlobalContext.get(), so Koin must be started when this runs; stop()
        // ends it after each test.
        return CreateAccountViewModel(SavedStateHandle(), ScopeSource(GlobalContext.get()), PasswordService(), AccountService())
    }

    /** The password field's callback, as AccountScreens.showCreateAccount binds it. */
    private fun typePassword(viewModel: CreateAccountViewModel, text: String) {
        // Built with the receiver, its class, the method name and its JVM signature, like a bound
        // reference to onPasswordChanged; invoking it calls that method with text.
        StateCallback(1, viewModel, CreateAccountViewModel::class.java, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 6)
            .invoke(text)
    }

    /**
     * The returned list is live: it keeps growing as apiClient emits, until stop() cancels the
     * collector.
     */
    private fun navigation(viewModel: CreateAccountViewModel): List<Any> =
        mutableListOf<Any>().also { sent -> collectors.launch { viewModel.apiClient.collect { sent += it } } }

    private fun state(viewModel: CreateAccountViewModel) = viewModel.uiState.value as CreateAccountSetPasswordUiState

    @Test
    fun typingAPasswordUpdatesTheState() {
        val viewModel = setPasswordStep()
        typePassword(viewModel, "secret1")
        assertEquals("secret1", state(viewModel).password)
    }

    @Test
    fun saveWithARejectedPasswordShowsTheErrorAndStays() {
        val viewModel = setPasswordStep()
        val sent = navigation(viewModel)
        typePassword(viewModel, "abc")
        viewModel.onClickSave()
        // "abc" is rejected: the error is a resource text keyed invalid_password, nothing is sent,
        // and the account service is never given the password.
        val error = state(viewModel).passwordErr as ResourceUiText
        assertEquals("invalid_password", error.resource.resource.key)
        assertEquals(emptyList<Any>(), sent)
        assertNull(viewModel.accountService.password)
    }

    @Test
    fun saveWithAGoodPasswordGoesOnHome() {
        val viewModel = setPasswordStep()
        val sent = navigation(viewModel)
        typePassword(viewModel, "abc")
        viewModel.onClickSave()
        // A valid save after a rejected one clears the error, stores the new password and sends
        // exactly one event, so the failed save left no navigation behind.
        typePassword(viewModel, "secret12")
        viewModel.onClickSave()
        assertNull(state(viewModel).passwordErr)
        assertEquals("secret12", viewModel.accountService.password)
        assertEquals(listOf<Any>(xt.Home), sent)
    }

    @Test
    fun userNameStepNormalizesTheNameAndTakesThePassword() {
        val viewModel = CreateAccountUserNameViewModel(SavedStateHandle())
        val owner = CreateAccountUserNameViewModel::class.java
        StateCallback(1, viewModel, owner, "onUserNameChanged", "onUserNameChanged(Ljava/lang/String;)V", 0, 0, 7).invoke(" Jane Doe ")
        StateCallback(1, viewModel, owner, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 8).invoke("pw1234")
        val state = viewModel.state.value as CreateAccountSetUserNameUiState
        // " Jane Doe " comes out as "janedoe": outer and inner spaces are dropped and letters are
        // lowercased. The password is kept as typed.
        assertEquals("janedoe", state.username)
        assertEquals("pw1234", state.password)
    }
}

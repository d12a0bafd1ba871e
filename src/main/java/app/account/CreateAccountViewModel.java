/*
 * View model for a set-password step. Its constructor reads a SetPasswordRoute from the saved
 * state and starts the screen state with an empty password and no error. It then points the shared
 * app state at this screen, with a title and an action bar button that carries the save label and
 * is bound to onClickSave. onClickSave validates the current password through PasswordService and
 * stores the result in the screen state. When there is no error, it saves the password through
 * AccountService and emits xt.Home to apiClient.
 */
package app.account;

import accounts.AccountService;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;

import appstate.ActionBarButtonState;
import appstate.AppUiState;

import app.support.w2_2;

import java.util.Collections;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lambdas.LazyInitializer;

import navigation.SetPasswordRoute;

import passwords.PasswordService;

import qi.h1_2;
import qi.r0_2;
import qi.w0_2;

import qk.z_2;

import references.BoundMethodReference;

import resources.ResourceAccessors;
import resources.ResourceLazies;

import scopes.ScopeSource;

import textutil.UiTextFactory;

import uitext.ResourceUiText;

import viewmodel.BaseViewModel;

import kotlin.jvm.internal.Reflection;

public final class CreateAccountViewModel extends BaseViewModel implements bl.b_2 {
    public final PasswordService passwordService;
    public final AccountService accountService;
    public final nl.a_2 scope;
    public final Object lazyValue;
    public final SetPasswordRoute route;
    public final h1_2 uiStateFlow;
    public final r0_2 uiState;

    public CreateAccountViewModel(SavedStateHandle savedStateHandle, ScopeSource scopeSource, PasswordService passwordService, AccountService accountService) {
        super(savedStateHandle);
        this.passwordService = passwordService;
        this.accountService = accountService;
        this.scope = scopeSource.scope();
        // lazyValue is built on first access, under synchronization, by a LazyInitializer with
        // index 23 and this view model.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(23, this));
        this.route = (SetPasswordRoute) SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(SetPasswordRoute.class), Collections.emptyMap());
        this.uiStateFlow = w0_2.c(new CreateAccountSetPasswordUiState("", null));
        this.uiState = new r0_2(this.uiStateFlow);
        h1_2 appUiStateFlow = appUiState;
        Object expected;
        AppUiState current;
        ResourceUiText title;
        ResourceUiText saveButtonText;
        BoundMethodReference onClickSave;
        // Retry until the new app state replaces the one it was derived from
        do {
            Object value;
            // The title text, save label and onClickSave reference are rebuilt on every pass,
            // though none of them depends on the value read.
            expected = value = appUiStateFlow.getValue();
            current = (AppUiState) value;
            title = UiTextFactory.fromResource((z_2) ResourceLazies.titleResource.getValue());
            saveButtonText = UiTextFactory.fromResource(ResourceAccessors.saveLabel());
            onClickSave = new BoundMethodReference(0, this, CreateAccountViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 1);
        } while (!appUiStateFlow.l(expected,
                AppUiState.copy(current, null, null, title, false, true, null, false, null, null, null, null,
                new ActionBarButtonState(true, saveButtonText, onClickSave, 4), null, null, 57323)));
    }

    /**
     * The app bar's Save: a password that the password service rejects shows its error; an accepted one goes to the
     * account service, and the app goes on to the home destination.
     */
    public final void onClickSave() {
        Object current;
        CreateAccountSetPasswordUiState state;
        uitext.UiText error;
        do {
            current = uiStateFlow.getValue();
            state = (CreateAccountSetPasswordUiState) current;
            // Validation runs inside the loop, so the error written always belongs to the password
            // just read; when l returns false, the loop repeats on the newer state.
            error = passwordService.validate(state.password);
        } while (!uiStateFlow.l(current, CreateAccountSetPasswordUiState.copy$default(state, null, error, 1)));
        // Mask 1 keeps the password and writes error, so a null result also clears an earlier
        // error; state here is the one from the final pass, which holds the same password that
        // passed validation.
        if (error == null) {
            accountService.setPassword(state.password);
            apiClient.tryEmit(xt.Home.INSTANCE);
        }
    }

    @Override
    public final nl.a_2 a() {
        return this.scope;
    }

    @Override
    public final al.a_2 c() {
        return w2_2.a();
    }
}

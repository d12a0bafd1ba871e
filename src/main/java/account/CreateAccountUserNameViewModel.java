package account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.account.CreateAccountComponent;
import app.account.CreateAccountSetUserNameUiState;

import kotlin.coroutines.Continuation;

import ni.d0_2;

import qi.h1_2;
import qi.w0_2;

import scoping.InjectionScope;

import text.TextNormalizer;

/**
 * The create-account user-name step: the user name (normalized, StateCallback case 7) and the password (case 8) typed
 * into its state, and Next (CreateAccountComponent.execute). Its state hides the base class's app UI state.
 */
public class CreateAccountUserNameViewModel extends base.BaseViewModel implements CreateAccountComponent {
    public final InjectionScope scope;
    public final TextNormalizer normalizer = new TextNormalizer();
    public final h1_2 state = w0_2.c(new CreateAccountSetUserNameUiState("", null, null, "", false, false));

    public CreateAccountUserNameViewModel(SavedStateHandle savedStateHandle, InjectionScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    @Override
    public final InjectionScope a() {
        return scope;
    }

    public final void onClickNext() {
        d0_2.z(x0_2.h(this), null, null, (coroutineScope, continuation) -> CreateAccountComponent.execute(this, null, (Continuation) continuation), 3);
    }
}

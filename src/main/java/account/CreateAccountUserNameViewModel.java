package account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.account.CreateAccountComponent;
import app.account.CreateAccountSetUserNameUiState;
import app.account.ServiceLocatorProvider;
import app.strings.StringResources3;

import appstate.ActionBarButtonState;
import appstate.AppUiState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import ni.d0_2;

import org.koin.core.component.KoinScopeComponentKt;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.java.KoinJavaComponent;

import qi.h1_2;
import qi.w0_2;

import scoping.InjectionScope;

import text.TextNormalizer;

import textutil.UiTextFactory;

/**
 * The create-account user-name step: the user name (normalized, StateCallback case 7) and the password (case 8) typed
 * into its state, and Next in the app bar (CreateAccountComponent.execute). Its state hides the base class's app UI
 * state. Its services come from its own Koin scope (scope&lt;CreateAccountUserNameViewModel&gt; of the app module),
 * which it opens and closes with itself.
 */
public class CreateAccountUserNameViewModel extends base.BaseViewModel implements CreateAccountComponent {
    public final InjectionScope scope;
    public final TextNormalizer normalizer = new TextNormalizer();
    public final h1_2 state = w0_2.c(new CreateAccountSetUserNameUiState("", null, null, "", false, false));
    /** The scoped services, each resolved from the scope on first use. */
    public final Lazy scopedService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, 0));
    public final Lazy scopedRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, 1));
    public final Lazy scopedUseCase = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, 2));

    public CreateAccountUserNameViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.scope = new InjectionScope(KoinJavaComponent.getKoin().createScope(KoinScopeComponentKt.getScopeId(this),
                new TypeQualifier(Reflection.getOrCreateKotlinClass(CreateAccountUserNameViewModel.class)), this, null));
        AppUiState current;
        ActionBarButtonState next;
        do {
            current = (AppUiState) appUiState.getValue();
            next = new ActionBarButtonState(true, UiTextFactory.fromResource((qk.StringResource) StringResources3.stringResource53.getValue()),
                    (Function0<Unit>) () -> {
                        onClickNext();
                        return Unit.INSTANCE;
                    }, 4);
        } while (!appUiState.l(current, AppUiState.copy(current, null, null, null, false, true, null, false, null, null, null, null, next, null, null, 57327)));
    }

    @Override
    public final InjectionScope a() {
        return scope;
    }

    public final void onClickNext() {
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, (coroutineScope, continuation) -> CreateAccountComponent.execute(this, null, (Continuation) continuation), 3);
    }

    @Override
    protected void onCleared() {
        scope.scope.close();
    }
}

package app.account;

import account.CreateAccountUserNameViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import scoping.InjectionScope;

/** The create-account step that resolves its services from its own Koin scope (a()): the user-name step. */
public interface CreateAccountComponent {
    InjectionScope a();

    /**
     * The user-name step's Next (suspend): a blank user name shows invalid_username; otherwise the step goes on to
     * the set-password step. The frame is a CreateAccountContinuation, which re-enters here on resumption.
     */
    static Object execute(CreateAccountComponent owner, Object unused, Continuation completion) {
        CreateAccountContinuation frame;
        if (completion instanceof CreateAccountContinuation && (((CreateAccountContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CreateAccountContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CreateAccountContinuation(owner, completion);
        }
        CreateAccountUserNameViewModel viewModel = (CreateAccountUserNameViewModel) owner;
        if (frame.label == 0) {
            Object current;
            CreateAccountSetUserNameUiState state;
            uitext.UiText error;
            do {
                current = viewModel.state.getValue();
                state = (CreateAccountSetUserNameUiState) current;
                error = state.username.isEmpty()
                        ? textutil.UiTextFactory.fromResource((qk.StringResource) app.strings.StringResources3.stringResource07.getValue()) : null;
            } while (!viewModel.state.l(current, CreateAccountSetUserNameUiState.copy$default(state, null, error, null, null, false, false, 125)));
            if (error != null) {
                return Unit.INSTANCE;
            }
            frame.pendingText = state.username;
            frame.label = 1;
            Object sent = viewModel.apiClient.emit(xt.CreateAccountSetPassword.INSTANCE, frame);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}

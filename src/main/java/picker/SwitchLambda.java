package picker;

import results.ResultDetails;

/**
 * After an account switch, the account switched to is put in use with its session, and the picker goes to the home
 * destination.
 */
public final class SwitchLambda extends dispatch.ViewModelTask<ResultsViewModel, ResultDetails> {
    public SwitchLambda(ResultsViewModel viewModel, ResultDetails details, kotlin.coroutines.Continuation continuation, int kind) {
        super(viewModel, details, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.store.use(argument);
        viewModel.apiClient.tryEmit(xt.Home.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

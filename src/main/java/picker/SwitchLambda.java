package picker;

import results.ResultDetails;

/** After an account switch, the picker goes to the home destination of the account now in use. */
public final class SwitchLambda extends dispatch.ViewModelTask<ResultsViewModel, ResultDetails> {
    public SwitchLambda(ResultsViewModel viewModel, ResultDetails details, kotlin.coroutines.Continuation continuation, int kind) {
        super(viewModel, details, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.apiClient.tryEmit(xt.a5_2.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

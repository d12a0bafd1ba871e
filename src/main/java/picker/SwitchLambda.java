package picker;

import results.ResultDetails;

/** After an account switch, the picker goes to the home destination of the account now in use. */
public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    public final ResultsViewModel viewModel;
    public final ResultDetails details;
    public final int kind;

    public SwitchLambda(ResultsViewModel viewModel, ResultDetails details, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.apiClient.tryEmit(xt.a5_2.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

package dispatch;

/**
 * The shape of the view models' merged suspend lambdas (R8 class id kind): the view model, the argument they were
 * made with, run as a coroutine block (CoroutineScope, Continuation).
 */
public abstract class ViewModelTask<V, A> implements kotlin.jvm.functions.Function2 {
    public final V viewModel;
    public final A argument;
    public final int kind;

    protected ViewModelTask(V viewModel, A argument, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }
}

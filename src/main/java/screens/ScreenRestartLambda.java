package screens;

/** The restart lambdas of the screens, merged by R8: kind 6 reruns ConsentScreen with the caller's bits and the force bit. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.consent.ConsentScreenKt.ConsentScreen((viewmodel.ConsentViewModel) this.viewModel, (runtime.UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

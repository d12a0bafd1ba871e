package restart;

import kotlin.jvm.functions.Function0;

/** The restart lambdas of screen content, merged by R8: kind 10 reruns ConsentContent with the caller's bits and the force bit. */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object onAccept;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object state, Object onAccept, int changed, int kind) {
        this.state = state;
        this.onAccept = onAccept;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.consent.ConsentScreenKt.ConsentContent((viewmodel.UiState) this.state, (Function0) this.onAccept, (runtime.UiComposer) composer,
                this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

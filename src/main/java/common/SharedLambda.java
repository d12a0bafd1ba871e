package common;

/** Composable lambdas of the screens, merged by R8; 23 is the consent screen's accept-button label. */
public final class SharedLambda implements kotlin.jvm.functions.Function3 {
    public final int id;

    public SharedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // the label is not in the code; "Accept" stands for it
        world.respect.AppHostKt.Label(new uitext.SimpleUiText("Accept"), ((composing.UiComposer) composer).composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

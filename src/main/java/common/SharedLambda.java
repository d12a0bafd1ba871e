package common;

/** Composable lambdas of the screens, merged by R8; 23 is the consent screen's accept-button label (string:accept). */
public final class SharedLambda implements kotlin.jvm.functions.Function3 {
    public final int id;

    public SharedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        world.respect.AppHostKt.Label(new uitext.ResourceUiText((qk.StringResource) app.strings.ComposeStringRegistry.entry21.getValue()),
                ((composing.UiComposer) composer).composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.support;

/** ScreenContent's name for ScreenBinder. */
public final class EffectHandler {
    public static void handle(kotlinx.coroutines.flow.StateFlow effects, functions.Callback callback, runtime.ComposerHandle composer, int changed) {
        ScreenBinder.bind(effects, callback, composer, changed);
    }
}

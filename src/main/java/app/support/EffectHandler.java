/*
 * Passes the state flow, callback, composer and changed bits straight to ScreenBinder.bind, which
 * hands them to BindAppUiState.
 */
package app.support;

import kotlin.jvm.functions.Function1;

/** ScreenContent's name for ScreenBinder. */
public final class EffectHandler {
    public static void handle(kotlinx.coroutines.flow.StateFlow effects, Function1 callback, runtime.ComposerHandle composer, int changed) {
        ScreenBinder.bind(effects, callback, composer, changed);
    }
}

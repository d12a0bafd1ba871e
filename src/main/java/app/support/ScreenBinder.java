package app.support;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

/** Hands a destination view model's app UI state to the host's callback, now and on every change. */
public final class ScreenBinder {
    public static void bind(StateFlow state, Function1 callbacks, composing.UiComposer composer, int changed) {
        world.respect.AppHostKt.BindAppUiState(state, callbacks, composer.composer, changed);
    }
}

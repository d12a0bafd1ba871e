// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope() (misnamed: it gives the Koin scope).
package providers;

public final class ExtrasProvider {
    public static extras.ResolverExtras get(composing.UiComposer composer) {
        return injection.ScopeLocals.current(composer);
    }
}

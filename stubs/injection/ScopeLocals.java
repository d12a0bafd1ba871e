// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope().
package injection;

public final class ScopeLocals {
    public static di.InjectionScope current(composing.UiComposer composer) {
        return new di.InjectionScope(org.koin.compose.KoinApplicationKt.currentKoinScope(composer.composer, 0));
    }
}

// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel (no key, qualifier or parameters).
package app.support;

public final class KoinResolver {
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, keys.ScopeKey extras,
            extras.ResolverExtras scope) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(type, store, null, extras.extras, null, scope.scope, null);
    }
}

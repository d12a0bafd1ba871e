// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel (the same call as app.support.KoinResolver).
package app.support;

public final class ViewModelResolver {
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store,
            extras.ViewModelCreationArgs extras, di.InjectionScope scope) {
        return KoinResolver.resolve(type, store, extras, scope);
    }
}

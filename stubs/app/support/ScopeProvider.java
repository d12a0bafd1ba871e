// Stand-in for org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner) (misnamed: it gives the CreationExtras).
package app.support;

public final class ScopeProvider {
    public static keys.ScopeKey get(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelExtras.defaultExtras(owner);
    }
}

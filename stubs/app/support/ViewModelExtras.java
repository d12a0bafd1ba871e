// Stand-in for org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner).
package app.support;

public final class ViewModelExtras {
    public static extras.ViewModelCreationArgs defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.ViewModelCreationArgs(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}

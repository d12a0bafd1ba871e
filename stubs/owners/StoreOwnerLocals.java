// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current.
package owners;

public final class StoreOwnerLocals {
    public static androidx.lifecycle.ViewModelStoreOwner current(composing.UiComposer composer) {
        return LocalOwner.get(composer);
    }
}

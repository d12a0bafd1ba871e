// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current.
package owners;

public final class LocalOwner {
    public static androidx.lifecycle.ViewModelStoreOwner get(composing.UiComposer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.composer, 0);
    }
}

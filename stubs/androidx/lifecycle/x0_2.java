// Stand-in for androidx.lifecycle.ViewModelKt (h = viewModelScope).
package androidx.lifecycle;

public final class x0_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

package cartvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Cart destination; the code shows nothing of it beyond the base view model. */
public final class CartViewModel extends base.BaseViewModel {
    public CartViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

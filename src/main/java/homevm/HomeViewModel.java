package homevm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Home destination; the code shows nothing of it beyond the base view model. */
public final class HomeViewModel extends base.BaseViewModel {
    public HomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

package filtervm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Filter destination; the code shows nothing of it beyond the base view model. */
public final class FilterViewModel extends base.BaseViewModel {
    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

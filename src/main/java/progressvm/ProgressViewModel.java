package progressvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Progress destination; the code shows nothing of it beyond the base view model. */
public final class ProgressViewModel extends base.BaseViewModel {
    public ProgressViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

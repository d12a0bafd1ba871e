package dispatchvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Dispatch destination; the code shows nothing of it beyond the base view model. */
public final class DispatchViewModel extends base.BaseViewModel {
    public DispatchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

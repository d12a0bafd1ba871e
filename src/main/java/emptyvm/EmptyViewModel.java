package emptyvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Empty destination; the code shows nothing of it beyond the base view model. */
public final class EmptyViewModel extends base.BaseViewModel {
    public EmptyViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

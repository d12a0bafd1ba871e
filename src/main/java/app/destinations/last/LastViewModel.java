package app.destinations.last;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Last destination; the code shows nothing of it beyond the base view model. */
public final class LastViewModel extends base.ScreenViewModel {
    public LastViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

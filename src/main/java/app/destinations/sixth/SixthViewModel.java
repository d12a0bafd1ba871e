package app.destinations.sixth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Sixth destination; the code shows nothing of it beyond the base view model. */
public final class SixthViewModel extends base.ScreenViewModel {
    public SixthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

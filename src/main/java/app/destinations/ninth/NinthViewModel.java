package app.destinations.ninth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Ninth destination; the code shows nothing of it beyond the base view model. */
public final class NinthViewModel extends base.ScreenViewModel {
    public NinthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

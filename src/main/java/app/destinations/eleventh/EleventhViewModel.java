package app.destinations.eleventh;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Eleventh destination; the code shows nothing of it beyond the base view model. */
public final class EleventhViewModel extends base.ScreenViewModel {
    public EleventhViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

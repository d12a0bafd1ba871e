package app.destinations.first;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the First destination; the code shows nothing of it beyond the base view model. */
public final class FirstViewModel extends base.ScreenViewModel {
    public FirstViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

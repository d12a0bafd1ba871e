package app.destinations.outcome;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Outcome destination; the code shows nothing of it beyond the base view model. */
public final class OutcomeViewModel extends base.ScreenViewModel {
    public OutcomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

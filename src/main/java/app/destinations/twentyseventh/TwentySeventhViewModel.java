package app.destinations.twentyseventh;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twenty Seventh destination; the code shows nothing of it beyond the base view model. */
public final class TwentySeventhViewModel extends base.ScreenViewModel {
    public TwentySeventhViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

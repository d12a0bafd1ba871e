package base;

import androidx.lifecycle.SavedStateHandle;

/** ScreenContent's name for the base view model. */
public class ScreenViewModel extends BaseViewModel {
    /** appUiState, under the name ScreenContent reads (it hides the base class's effects flow for that reader). */
    public final state.StateStore effects = appUiState;

    public ScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

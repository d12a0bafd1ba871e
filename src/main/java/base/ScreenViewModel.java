package base;

import androidx.lifecycle.SavedStateHandle;

/** ScreenContent's name for the base view model. */
public class ScreenViewModel extends BaseViewModel {
    public ScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

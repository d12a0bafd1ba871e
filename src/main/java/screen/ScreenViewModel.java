package screen;

import androidx.lifecycle.SavedStateHandle;

/** SuspendActionLambda's name for the base view model. */
public class ScreenViewModel extends base.BaseViewModel {
    public ScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

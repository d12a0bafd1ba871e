package screen;

import androidx.lifecycle.SavedStateHandle;

/** SuspendActionLambda's name for the base view model. */
public class ScreenViewModel extends base.BaseViewModel {
    public ScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Nothing in the code shows what this screen lists, so there is nothing to reload yet. */
    public void refresh() {
    }

    /** Nothing in the code shows what this screen pages through, so there is no next page yet. */
    public void loadNext() {
    }
}

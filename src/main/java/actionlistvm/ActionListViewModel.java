package actionlistvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Action List destination; the code shows nothing of it beyond the base view model. */
public final class ActionListViewModel extends base.BaseViewModel {
    public ActionListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

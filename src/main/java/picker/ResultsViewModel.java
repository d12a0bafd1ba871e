package picker;

import androidx.lifecycle.SavedStateHandle;

import results.ResultStore;

/** The account picker's view model: switching to a stored account (StateCallback case 22) and opening links. */
public class ResultsViewModel extends base.BaseViewModel {
    public final ResultStore store;

    public ResultsViewModel(SavedStateHandle savedStateHandle, ResultStore store) {
        super(savedStateHandle);
        this.store = store;
    }
}

package searchvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Search destination; the code shows nothing of it beyond the base view model. */
public final class SearchViewModel extends base.BaseViewModel {
    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

package historyvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the History destination; the code shows nothing of it beyond the base view model. */
public final class HistoryViewModel extends base.BaseViewModel {
    public HistoryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

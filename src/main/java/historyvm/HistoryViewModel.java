package historyvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the History destination; its members are in history.HistoryViewModel, which this name extends. */
public final class HistoryViewModel extends history.HistoryViewModel {
    public HistoryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

package filtervm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Filter destination; its members are in filter.FilterViewModel, which this name extends. */
public final class FilterViewModel extends filter.FilterViewModel {
    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

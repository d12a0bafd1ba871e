package detailvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Detail destination; its members are in detail.DetailViewModel, which this name extends. */
public final class DetailViewModel extends detail.DetailViewModel {
    public DetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

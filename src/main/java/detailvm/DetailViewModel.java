package detailvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Detail destination; the code shows nothing of it beyond the base view model. */
public final class DetailViewModel extends base.BaseViewModel {
    public DetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

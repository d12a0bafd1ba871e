package mapvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Map destination; the code shows nothing of it beyond the base view model. */
public final class MapViewModel extends base.BaseViewModel {
    public MapViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

package viewmodel;

import androidx.lifecycle.u0_2;

/** ClazzListViewModel's name for the base view model; it is given the SavedStateHandle under its other name. */
public class AppViewModel extends base.BaseViewModel {
    public AppViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle.handle);
    }
}

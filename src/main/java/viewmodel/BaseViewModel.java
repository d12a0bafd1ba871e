package viewmodel;

import androidx.lifecycle.SavedStateHandle;

/** CreateAccountViewModel's name for the base view model. */
public class BaseViewModel extends base.BaseViewModel {
    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

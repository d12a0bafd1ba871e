package formvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Form destination; the code shows nothing of it beyond the base view model. */
public final class FormViewModel extends base.BaseViewModel {
    public FormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

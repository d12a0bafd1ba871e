package reportvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Report destination; the code shows nothing of it beyond the base view model. */
public final class ReportViewModel extends base.BaseViewModel {
    public ReportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

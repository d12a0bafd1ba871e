package profile;

import androidx.lifecycle.SavedStateHandle;

import app.datasource.SchoolDataSource;

import org.koin.java.KoinJavaComponent;

/**
 * The profile destination's view model (the router resolves it as profilevm.ProfileViewModel): the profile shown, and
 * the lazily resolved id source for new records. It is a record list: the screen's delete (dispatch.StateCallback case 5)
 * marks a record for deletion through the school data source that Koin resolves at first use.
 */
public class ProfileViewModel extends app.list.RecordListViewModel {
    public final Object idSourceLazy;
    /** The person whose profile is shown; empty until it is loaded. */
    public ProfileState profileState = new ProfileState(new ProfileState.Details(""), "", "");

    public ProfileViewModel(Object idSourceLazy) {
        super(new SavedStateHandle(), KoinJavaComponent.inject(SchoolDataSource.class));
        this.idSourceLazy = idSourceLazy;
    }

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle, KoinJavaComponent.inject(SchoolDataSource.class));
        this.idSourceLazy = null;
    }
}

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
    /** profileState as the screen watches it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ProfileState> profile =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(profileState);
    /** The name typed into the profile form. */
    public final ProfileForm form = new ProfileForm();
    /** The form's error; it hides the base class's app UI state, which the router reads through the base type. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ProfileEditState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ProfileEditState(null));

    public ProfileViewModel(Object idSourceLazy) {
        super(new SavedStateHandle(), KoinJavaComponent.inject(SchoolDataSource.class));
        this.idSourceLazy = idSourceLazy;
    }

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle, KoinJavaComponent.inject(SchoolDataSource.class));
        this.idSourceLazy = null;
    }

    /** Saving the form's name makes it the name of the profile shown, and clears the form's error. */
    public void save(String name) {
        profileState = new ProfileState(new ProfileState.Details(name), profileState.guid, profileState.token);
        profile.setValue(profileState);
        state.setValue(new ProfileEditState(null));
    }
}

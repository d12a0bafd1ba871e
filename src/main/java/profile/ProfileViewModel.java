package profile;

import androidx.lifecycle.SavedStateHandle;

/**
 * The profile destination's view model (the router resolves it as profilevm.ProfileViewModel): the profile shown, and
 * the lazily resolved id source for new records.
 */
public class ProfileViewModel extends base.BaseViewModel {
    public final Object idSourceLazy;
    /** The person whose profile is shown; empty until it is loaded. */
    public ProfileState profileState = new ProfileState(new ProfileState.Details(""), "", "");

    public ProfileViewModel(Object idSourceLazy) {
        super(new SavedStateHandle());
        this.idSourceLazy = idSourceLazy;
    }

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.idSourceLazy = null;
    }
}

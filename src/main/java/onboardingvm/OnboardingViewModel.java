package onboardingvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Onboarding destination; the code shows nothing of it beyond the base view model. */
public final class OnboardingViewModel extends base.BaseViewModel {
    public OnboardingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

package onboardingui;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class OnboardingScreen {
    public static void show(onboardingvm.OnboardingViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Onboarding", composer);
    }
}

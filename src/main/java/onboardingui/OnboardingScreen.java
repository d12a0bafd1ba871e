package onboardingui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class OnboardingScreen {
    public static void show(onboardingvm.OnboardingViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Onboarding", composer);
    }
}

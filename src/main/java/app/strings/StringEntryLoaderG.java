package app.strings;

import kotlin.jvm.functions.Function0;

/** StringResources3's name for OnboardingTitle4ToPasskeyQ2Strings (cases 0 to 6 there are String2 keys). */
public final class StringEntryLoaderG implements Function0 {
    public final int index;

    public StringEntryLoaderG(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new OnboardingTitle4ToPasskeyQ2Strings(index).invoke();
    }
}

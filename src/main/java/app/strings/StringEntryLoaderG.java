package app.strings;

/** StringResources3's name for OnboardingTitle4ToPasskeyQ2Strings (cases 0 to 6 there are String2 keys). */
public final class StringEntryLoaderG implements yh.a_2 {
    public final int index;

    public StringEntryLoaderG(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new OnboardingTitle4ToPasskeyQ2Strings(index).provide();
    }
}

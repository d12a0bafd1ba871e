package app.strings;

/** StringResources3's name for NoDataToOnboardingTitle3Strings. */
public final class StringEntryLoaderF implements yh.a_2 {
    public final int index;

    public StringEntryLoaderF(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new NoDataToOnboardingTitle3Strings(index).provide();
    }
}

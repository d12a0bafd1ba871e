package app.strings;

/** StringResources3's name for StringResourcesPartB (cases 27 to 29 there are String2 keys). */
public final class StringEntryLoaderC implements yh.a_2 {
    public final int index;

    public StringEntryLoaderC(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new StringResourcesPartB(index).invoke();
    }
}

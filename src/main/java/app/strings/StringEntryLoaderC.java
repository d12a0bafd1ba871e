package app.strings;

import kotlin.jvm.functions.Function0;

/** StringResources3's name for StringResourcesPartB (cases 27 to 29 there are String2 keys). */
public final class StringEntryLoaderC implements Function0 {
    public final int index;

    public StringEntryLoaderC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new StringResourcesPartB(index).invoke();
    }
}

/*
 * A Function0 that builds a fresh NoDataToOnboardingTitle3Strings for the stored index on every
 * invoke, returning its result.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

/** StringResources3's name for NoDataToOnboardingTitle3Strings. */
public final class StringEntryLoaderF implements Function0 {
    public final int index;

    public StringEntryLoaderF(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new NoDataToOnboardingTitle3Strings(index).invoke();
    }
}

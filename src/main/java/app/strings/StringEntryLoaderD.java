/*
 * A Function0 that builds a fresh InviteViaSmsToLogoutStrings for the stored index on every
 * invoke, returning its result.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

/** StringResources3's name for InviteViaSmsToLogoutStrings. */
public final class StringEntryLoaderD implements Function0 {
    public final int index;

    public StringEntryLoaderD(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new InviteViaSmsToLogoutStrings(index).invoke();
    }
}

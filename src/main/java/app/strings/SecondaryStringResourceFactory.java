/*
 * A Function0 that builds a fresh AppStringSupplierB for the stored index on every invoke and
 * returns its result.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

/** ComposeStringRegistry's name for AppStringSupplierB. */
public final class SecondaryStringResourceFactory implements Function0 {
    public final int index;

    public SecondaryStringResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new AppStringSupplierB(index).invoke();
    }
}

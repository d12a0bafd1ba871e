/*
 * A Function0 that builds a fresh AppStringSupplierA for the stored index on every invoke and
 * returns its result.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

/** ComposeStringRegistry's name for AppStringSupplierA. */
public final class PrimaryStringResourceFactory implements Function0 {
    public final int index;

    public PrimaryStringResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new AppStringSupplierA(index).invoke();
    }
}

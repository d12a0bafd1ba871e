package app.strings;

import kotlin.jvm.functions.Function0;

/** ResourceHolder's name for StringResourcesU (cases 27 to 29 there are year, yearly, years). */
public final class ResourceInitializers implements Function0 {
    public final int index;

    public ResourceInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new StringResourcesU(index).invoke();
    }
}

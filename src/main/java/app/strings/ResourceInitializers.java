package app.strings;

/** ResourceHolder's name for StringResourcesU (cases 27 to 29 there are year, yearly, years). */
public final class ResourceInitializers implements yh.a_2 {
    public final int index;

    public ResourceInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new StringResourcesU(index).a();
    }
}

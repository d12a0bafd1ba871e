package app.strings;

/** ComposeStringRegistry's name for AppStringSupplierA. */
public final class PrimaryStringResourceFactory implements yh.a_2 {
    public final int index;

    public PrimaryStringResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new AppStringSupplierA(index).a();
    }
}

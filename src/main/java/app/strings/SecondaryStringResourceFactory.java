package app.strings;

/** ComposeStringRegistry's name for AppStringSupplierB. */
public final class SecondaryStringResourceFactory implements yh.a_2 {
    public final int index;

    public SecondaryStringResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new AppStringSupplierB(index).a();
    }
}

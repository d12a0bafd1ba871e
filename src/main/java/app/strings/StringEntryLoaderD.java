package app.strings;

/** StringResources3's name for InviteViaSmsToLogoutStrings. */
public final class StringEntryLoaderD implements yh.a_2 {
    public final int index;

    public StringEntryLoaderD(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new InviteViaSmsToLogoutStrings(index).provide();
    }
}

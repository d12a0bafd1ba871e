package app.strings;

/** StringResources3's name for InviteCodeLabelToInvalidReportFormatStrings. */
public final class StringEntryLoaderE implements yh.a_2 {
    public final int index;

    public StringEntryLoaderE(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new InviteCodeLabelToInvalidReportFormatStrings(index).provide();
    }
}

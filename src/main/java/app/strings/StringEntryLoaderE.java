/*
 * A Function0 that builds a fresh InviteCodeLabelToInvalidReportFormatStrings for the stored index
 * on every invoke and returns its result.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

/** StringResources3's name for InviteCodeLabelToInvalidReportFormatStrings. */
public final class StringEntryLoaderE implements Function0 {
    public final int index;

    public StringEntryLoaderE(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new InviteCodeLabelToInvalidReportFormatStrings(index).invoke();
    }
}

// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package app.edit;

public final class SurroundingDelete {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here; Compose's command throws IllegalArgumentException for them.
     */
    public SurroundingDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}

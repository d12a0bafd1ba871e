// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition).
package x4;

public final class a_2 {
    /**
     * Holds a plain String, unlike Compose's, which keeps an AnnotatedString with its spans.
     */
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

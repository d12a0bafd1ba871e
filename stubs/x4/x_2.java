// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b = selection).
package x4;

public final class x_2 {
    public Text a;
    public long b;

    /** AnnotatedString (Y = text). */
    public static final class Text {
        public String Y = "";
    }
}

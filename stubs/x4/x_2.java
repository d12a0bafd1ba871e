// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b = selection, static b = copy).
package x4;

public final class x_2 {
    public Text a;
    public long b;

    /** copy$default(value, text, selection, mask): bit 4 keeps the composition (not kept here). */
    public static x_2 b(x_2 value, Text text, long selection, int mask) {
        x_2 copy = new x_2();
        copy.a = text;
        copy.b = selection;
        return copy;
    }

    /** AnnotatedString (Y = text). */
    public static final class Text {
        public String Y = "";
    }
}

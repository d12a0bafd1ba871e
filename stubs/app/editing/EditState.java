// Stands in for compose-foundation's TextFieldPreparedSelection (compiles only): text and packed selection.
package app.editing;

public abstract class EditState {
    public Content content;
    public long selection;

    public static final class Content {
        public String text;
    }
}

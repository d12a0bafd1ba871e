// Stand-in for androidx.compose.runtime.Composer (the same wrapper as composing.UiComposer; the one that is made).
package runtime;

public class ComposerHandle extends UiComposer {
    public ComposerHandle(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

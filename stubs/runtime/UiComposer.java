// Stand-in for androidx.compose.runtime.Composer (the same wrapper as composing.UiComposer).
package runtime;

public class UiComposer extends composing.UiComposer {
    public UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

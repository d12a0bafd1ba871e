// Stand-in for androidx.compose.ui.Modifier: wraps the real modifier.
package modifiers;

public class UiModifier {
    public final androidx.compose.ui.Modifier modifier;

    public UiModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}

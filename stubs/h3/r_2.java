// Stand-in for androidx.compose.ui.Modifier under its R8 name (see modifiers.UiModifier).
package h3;

public final class r_2 extends modifiers.UiModifier {
    public r_2(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

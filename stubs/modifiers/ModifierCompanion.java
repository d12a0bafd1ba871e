// Stand-in for androidx.compose.ui.Modifier.Companion.
package modifiers;

public final class ModifierCompanion {
    public static final UiModifier instance = new UiModifier(androidx.compose.ui.Modifier.Companion);
}

// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (arguments reversed).
package modifiers;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiModifier modifier, composing.UiComposer composer) {
        return new UiModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.composer, modifier.modifier));
    }
}

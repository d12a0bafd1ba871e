// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer.
package layout;

public final class Spacers {
    public static void spacer(modifiers.UiModifier modifier, composing.UiComposer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.modifier, composer.composer, 0);
    }
}

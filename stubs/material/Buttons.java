// Stand-in for androidx.compose.material3.ButtonKt.Button (arguments unwrapped; a set mask bit gives the default).
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, modifiers.UiModifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, d3.g_2 content, composing.UiComposer composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier.modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (kotlin.jvm.functions.Function3) content.lambda, composer.composer, changed, defaults);
    }
}

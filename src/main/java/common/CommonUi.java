package common;

import modifiers.UiModifier;

/** Shared screen pieces: a document's body, and padding (foundation-layout's padding, merged here by R8). */
public final class CommonUi {
    public static void body(content.ContentDocument document, androidx.compose.ui.Modifier modifier, composing.UiComposer composer, int changed) {
        world.respect.AppHostKt.DocumentBody(document.text, modifier, composer.composer, 0);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask: a set bit gives 0 dp. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return new UiModifier(world.respect.AppHostKt.paddingOf(modifier.modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }
}

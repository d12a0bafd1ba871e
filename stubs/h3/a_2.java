// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier, arguments reversed).
package h3;

public final class a_2 {
    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        return new r_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.composer, modifier.modifier));
    }
}

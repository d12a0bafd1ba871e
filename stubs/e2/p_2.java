// Stand-in for foundation's DefaultTextContextMenuDropdownProvider_androidKt (a = its default popup properties,
// d = ProvideDefaultTextContextMenuDropdown(modifier, content)).
package e2;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;

public final class p_2 {
    public static final i5.y_2 a = new i5.y_2();

    public static void d(int changed, d3.g_2 content, h3.r_2 modifier, v2.p_2 composer) {
        DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(modifier.modifier, (kotlin.jvm.functions.Function2) content.lambda,
                composer.composer, changed);
    }
}

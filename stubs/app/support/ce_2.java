// Stand-in for foundation's AndroidTextContextMenuToolbarProvider_androidKt (a = ProvidePlatformTextContextMenuToolbar,
// d = platformTextContextMenuToolbarProvider with the default callback injector).
package app.support;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;

public final class ce_2 {
    public static void a(int changed, d3.g_2 content, h3.r_2 modifier, v2.p_2 composer) {
        AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar(modifier.modifier, (kotlin.jvm.functions.Function2) content.lambda,
                composer.composer, changed, 0);
    }

    public static e2.g_2 d(Function0 coordinates, v2.p_2 composer, int defaults) {
        return new e2.g_2(AndroidTextContextMenuToolbarProvider_androidKt.platformTextContextMenuToolbarProvider((kotlin.jvm.functions.Function0) coordinates, null,
                composer.composer, 0, defaults));
    }
}

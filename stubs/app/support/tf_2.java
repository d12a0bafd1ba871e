// Stand-in for foundation's basicTextContextMenuProvider over the default dropdown menu (b; see e2.k_2).
package app.support;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;

public final class tf_2 {
    public static g2.c_2 b(Object openContextMenu, v2.p_2 composer, int changed) {
        return new g2.c_2(DefaultTextContextMenuDropdownProvider_androidKt.defaultTextContextMenuDropdown(composer.composer, 0));
    }
}

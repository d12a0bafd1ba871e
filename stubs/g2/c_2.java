// Stand-in for foundation's BasicTextContextMenuProvider (the dropdown), holding the real one.
package g2;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;

public final class c_2 {
    public final BasicTextContextMenuProvider provider;

    public c_2(BasicTextContextMenuProvider provider) {
        this.provider = provider;
    }

    /** The dropdown menu, anchored to the coordinates that anchor gives. */
    public void contextMenu(kotlin.jvm.functions.Function0 anchor, androidx.compose.runtime.Composer composer, int changed) {
        provider.ContextMenu(anchor, composer, changed);
    }
}

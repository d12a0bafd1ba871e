// Stand-in for foundation's Android text toolbar provider (AndroidTextContextMenuToolbarProvider), holding the real one.
package e2;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

public final class g_2 {
    public final TextContextMenuProvider provider;

    public g_2(TextContextMenuProvider provider) {
        this.provider = provider;
    }
}

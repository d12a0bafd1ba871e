// Stand-in for foundation's text-context-menu composition locals (a = LocalTextContextMenuDropdownProvider,
// b = LocalTextContextMenuToolbarProvider; a(value) = provides).
package g2;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final g_2 a = new g_2(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
    public static final g_2 b = new g_2(TextContextMenuProviderKt.getLocalTextContextMenuToolbarProvider());

    public final ProvidableCompositionLocal local;

    private g_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public o.q_2 a(Object provider) {
        // Any provider other than c_2 or e2.g_2 fails this cast, while
        // ProvidableCompositionLocal.provides takes any value.
        Object real = provider instanceof c_2 ? ((c_2) provider).provider : ((e2.g_2) provider).provider;
        return new o.q_2(this.local.provides(real));
    }
}

// Stand-in for AppCompat's MenuBuilder.Callback (B = onMenuItemSelected, j0 = onMenuModeChange).
package n;

import android.view.MenuItem;

public interface j_2 {
    boolean B(l_2 menu, MenuItem item);

    void j0(l_2 menu);
}

// Stand-in for AppCompat's MenuBuilder (k = getRootMenu, c = close): the real menu under it.
package n;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class l_2 extends MenuBuilder {
    public l_2(Context context) {
        super(context);
    }

    public l_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}

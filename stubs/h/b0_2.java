// Stand-in for AppCompat's AppCompatDelegateImpl (n0 = its window, p = checkCloseActionMenu).
package h;

import android.view.Menu;
import android.view.Window;

public class b0_2 {
    public Window n0;

    public void p(Menu menu) {
        Window.Callback callback = n0.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}

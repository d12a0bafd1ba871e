// Stand-in for androidx.core's AccessibilityViewCommand (f = perform).
package g6;

import android.view.View;

public interface n_2 {
    boolean f(View view);
}

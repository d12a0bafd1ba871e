// Stand-in for androidx.core's OnApplyWindowInsetsListener (t = onApplyWindowInsets).
package f6;

import android.view.View;

public interface q_2 {
    v1_2 t(View view, v1_2 insets);
}

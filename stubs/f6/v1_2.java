// Stands in for androidx.core's WindowInsetsCompat (a = its impl, d = top inset).
package f6;

import androidx.core.view.WindowInsetsCompat;

public class v1_2 extends WindowInsetsCompat {
    public final r1_2 a = new r1_2(this);

    public v1_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public int d() {
        return getSystemWindowInsetTop();
    }
}

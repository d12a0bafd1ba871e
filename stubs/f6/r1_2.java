// Stands in for androidx.core's WindowInsetsCompat.Impl (o = isConsumed).
package f6;

import androidx.core.view.WindowInsetsCompat;

public class r1_2 {
    private final WindowInsetsCompat insets;

    public r1_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean o() {
        return insets.isConsumed();
    }
}

// Stand-in accessor for CoordinatorLayout's package-private setWindowInsets (the file's s0/t0 writes), so the library
// stores the insets and lays out.
package androidx.coordinatorlayout.widget;

import androidx.core.view.WindowInsetsCompat;

public final class CoordinatorInsets {
    private CoordinatorInsets() {
    }

    public static void set(CoordinatorLayout layout, WindowInsetsCompat insets) {
        layout.setWindowInsets(insets);
    }
}

// Stand-in for Material's AppBarLayout with the private fields that R8 named (l0 = the last window insets,
// B0 = the status-bar foreground) and its package-private top inset, which the real view keeps to itself.
package app.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public f6.v1_2 l0;
    public Drawable B0;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return l0 != null ? l0.d() : 0;
    }
}

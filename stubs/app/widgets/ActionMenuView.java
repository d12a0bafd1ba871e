// Stand-in for AppCompat's ActionMenuView with the private fields that R8 named (F0 = its item-click listener,
// A0 = its MenuBuilder callback), which the real view keeps to itself.
package app.widgets;

import android.content.Context;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public Object F0;
    public n.j_2 A0;

    public ActionMenuView(Context context) {
        super(context);
    }
}

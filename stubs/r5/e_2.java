// Stand-in for CoordinatorLayout.LayoutParams (a = its behavior).
package r5;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}

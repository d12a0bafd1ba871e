// Stand-in for AppCompat's Toolbar with the private fields that R8 named (L0 = its MenuHostHelper, N0 = its item-click
// listener, f0 = its menu view, T0 = its MenuBuilder callback), which the real view keeps to itself.
package app.widgets;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public final MenuHost L0 = new MenuHost();
    public Object N0;
    public final MenuView f0 = new MenuView();
    public n.j_2 T0;

    public Toolbar(Context context) {
        super(context);
    }

    /** MenuHostHelper (Z = its menu providers). */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<d7.g0_2> Z = new CopyOnWriteArrayList<>();
    }

    /** ActionMenuView (y0 = its presenter). */
    public static final class MenuView {
        public Presenter y0;
    }

    /** ActionMenuPresenter (h = hideOverflowMenu). */
    public interface Presenter {
        boolean h();
    }
}

// Stand-in for AppCompat's ToolbarActionBar (a.a = its decor toolbar, b = the window callback).
package h;

import android.view.Window;

public class h0_2 {
    public final Bar a;
    public final Window.Callback b;

    public h0_2(Bar bar, Window.Callback callback) {
        this.a = bar;
        this.b = callback;
    }

    public static final class Bar {
        public final Decor a;

        public Bar(Decor decor) {
            this.a = decor;
        }
    }

    /** AppCompat's DecorToolbar (o = isOverflowMenuShowing). */
    public interface Decor {
        boolean o();
    }
}

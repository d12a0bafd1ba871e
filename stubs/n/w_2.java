// Stand-in for AppCompat's MenuPresenter.Callback (c = onCloseMenu, r = onOpenSubMenu).
package n;

public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean r(l_2 subMenu);
}

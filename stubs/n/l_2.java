// Stand-in for AppCompat's MenuBuilder (k = getRootMenu, c = close).
package n;

public class l_2 {
    public l_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}

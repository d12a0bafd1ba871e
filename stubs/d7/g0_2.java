// Stand-in for androidx.core's MenuHostHelper provider entry (a = the MenuProvider: p = onMenuItemSelected, t = onMenuClosed).
package d7;

public final class g0_2 {
    public final Provider a;

    public g0_2(Provider provider) {
        this.a = provider;
    }

    public interface Provider {
        boolean p();

        void t();
    }
}

// Stand-in for AppCompat's SubMenuBuilder (z = parent menu, A = its item).
package n;

public class d0_2 extends l_2 {
    public l_2 z;
    public Object A;

    public d0_2(android.content.Context context) {
        super(context);
    }

    @Override
    public l_2 k() {
        return z.k();
    }
}

// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (X = the requesting fragment's who, Y = its
// request code).
package d7;

public final class k0_2 {
    public final String X;
    public final int Y;

    public k0_2(String who, int requestCode) {
        this.X = who;
        this.Y = requestCode;
    }
}

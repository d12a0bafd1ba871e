// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (X = the requesting fragment's who).
package d7;

public final class k0_2 {
    public final String X;

    public k0_2(String who) {
        this.X = who;
    }
}

// Stand-in for org.koin.core.Koin: wraps the real Koin.
package al;

public class a_2 {
    public final org.koin.core.Koin koin;

    public a_2(org.koin.core.Koin koin) {
        this.koin = koin;
    }
}

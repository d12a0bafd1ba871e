// Stand-in for the ScrollScope of ScrollingLogic (a = its logic).
package m1;

public final class r1_2 {
    public t1_2 a;
}

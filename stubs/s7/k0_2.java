// Stand-in for androidx.paging's PageFetcherSnapshot (e = its hint handler).
package s7;

public class k0_2 {
    public final me.a_2 e = new me.a_2();
}

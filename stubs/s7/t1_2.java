// Stand-in for androidx.paging's ViewportHint.
package s7;

public class t1_2 {
}

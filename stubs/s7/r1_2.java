// Stand-in for androidx.paging's ViewportHint.Access.
package s7;

public class r1_2 extends t1_2 {
}

// Stand-in for an R8-merged lambda class (kind 15: Paging's hint-processing modify lambda).
package q1;

public class q1_2 {
    public final int kind;
    public final Object captured;

    public q1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

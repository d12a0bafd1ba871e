// Stand-in for an R8-merged suspend lambda (kind 5: collectWhile's collect over the holder's collector).
package s7;

public final class e_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final int kind;

    public e_2(Object owner, Object collector, Object continuation, int kind) {
        this.X = owner;
        this.Y = collector;
        this.Z = continuation;
        this.kind = kind;
    }
}

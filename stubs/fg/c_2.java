// Stand-in for an R8-merged three-value holder (kind 9: InputContentInfoCompat's base impl; kind 18: a provider's value).
package fg;

public final class c_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final int kind;

    public c_2(Object x, Object y, Object z, int kind) {
        this.X = x;
        this.Y = y;
        this.Z = z;
        this.kind = kind;
    }
}

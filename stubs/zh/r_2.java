// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (X = element).
package zh;

public final class r_2 {
    public boolean X;
}

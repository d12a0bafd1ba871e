// Stand-in for kotlin.jvm.internal.Ref.FloatRef (X = element).
package zh;

public final class s_2 {
    public float X;
}

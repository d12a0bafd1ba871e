// Stand-in for androidx.compose.animation.core.AnimationScope (e = value state, a = converter holder, f = velocity vector, a() = cancelAnimation).
package i1;

public abstract class h_2 {
    public v2.e0_2 e;
    public Converter a;
    public Object f;

    public abstract void a();

    /** TwoWayConverter (b = convertFromVector). */
    public static final class Converter {
        public kotlin.jvm.functions.Function1 b;
    }
}

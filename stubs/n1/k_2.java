// Stand-in for Compose's animateDecay over a scroll (a): scrolls by the decay's whole distance and reports what is left.
package n1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static a_2 a(m1.b1_2 scope, float offset, i1.c_2 state, i1.t_2 decay, Function1 onFrame) {
        float distance = decay.a(0.0f, state.Y);
        float consumed = scope.a(distance);
        state.X = consumed;
        state.Y = 0.0f;
        onFrame.invoke(consumed);
        return new a_2(offset - consumed, state);
    }
}

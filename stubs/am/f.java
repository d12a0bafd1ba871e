// Stand-in for the Compose foundation context-menu lambdas that R8 merged into am.f (kinds 9, 10: menu clicks; the
// (scope, block) form launches a cut/copy/paste job).
package am;

public final class f implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public f(ni.a0_2 scope, kotlin.jvm.functions.Function2 block) {
        this(-1, scope, block);
    }

    @Override
    public Object invoke() {
        if (this.kind == -1) {
            ni.d0_2.z((ni.a0_2) this.first, null, null, (kotlin.jvm.functions.Function2) this.second, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

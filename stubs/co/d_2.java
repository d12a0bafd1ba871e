// Stand-in for the content-type adapters of LazyListScope.items(list) merged by R8: no content type.
package co;

import java.util.List;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public d_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

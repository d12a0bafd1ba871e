// Stand-in for a key-selector lambda merged by R8 (kinds 14..17): the item is its own key.
package e3;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

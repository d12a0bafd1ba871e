// Stand-in for a key selector of the app's lists (kind 2): the item is its own key.
package im;

public final class f implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

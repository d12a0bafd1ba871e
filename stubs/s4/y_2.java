// Stand-in for a key selector of the app's grid (kind 13): the item is its own key.
package s4;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

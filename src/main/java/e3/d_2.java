// The key selectors of LambdaBlock case 8's sections (kinds 14 to 17): each item gives the key that it carries. im.f
// and s4.y_2, the key selectors of the other lists, are the same.
package e3;

public class d_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return co.ItemRowsKt.itemKey(item);
    }
}

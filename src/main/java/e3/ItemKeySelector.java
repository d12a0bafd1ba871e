// The key selectors of LambdaBlock case 8's sections (kinds 14 to 17): each item gives the key that it carries. im.ListKeySelector
// and s4.GridKeySelector, the key selectors of the other lists, are the same.
package e3;

public class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return co.ItemRowsKt.itemKey(item);
    }
}

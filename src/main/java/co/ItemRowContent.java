// The row content of the app's lists (LambdaBlock cases 8 and 10; kinds 1 to 5): each row shows its item and hands
// it to the click. eo.ItemRowContentWithExtra and ho.ItemRowContentWithState, the rows of the other lists, are the same rows with what else they are given.
package co;

public class ItemRowContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onClick;
    /** Which list the row belongs to; every kind draws its row alike. */
    public final int kind;

    public ItemRowContent(java.util.List items, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** invoke(LazyItemScope or LazyGridItemScope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemRowsKt.ItemRow(this.items.get((Integer) index), this.onClick, ((composing.UiComposer) composer).composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

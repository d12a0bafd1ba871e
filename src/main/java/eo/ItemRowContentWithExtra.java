// The row content of the app's list and grid (LambdaBlock cases 18 and 27; kinds 3 and 4): the rows of co.ItemRowContent.
package eo;

public final class ItemRowContentWithExtra extends co.ItemRowContent {
    /** Kind 3: the list's UI state; kind 4: the grid's item action. The rows show neither. */
    public final Object extra;

    public ItemRowContentWithExtra(java.util.List items, kotlin.jvm.functions.Function1 onClick, Object extra, int kind) {
        super(items, onClick, kind);
        this.extra = extra;
    }
}

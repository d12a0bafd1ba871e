// The row content of the app's list in LambdaBlock case 9: the rows of co.ItemRowContent.
package ho;

public final class ItemRowContentWithState extends co.ItemRowContent {
    /** The list's UI state (hw.ItemListUiState) and the item action: the rows show neither. */
    public final Object uiState;
    public final Object onAction;

    public ItemRowContentWithState(java.util.List items, Object uiState, kotlin.jvm.functions.Function1 onClick, Object onAction) {
        super(items, onClick, 0);
        this.uiState = uiState;
        this.onAction = onAction;
    }
}

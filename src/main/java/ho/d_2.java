// The row content of the app's list in LambdaBlock case 9: the rows of co.e_2.
package ho;

public final class d_2 extends co.e_2 {
    /** The list's UI state (hw.a_2) and the item action: the rows show neither. */
    public final Object uiState;
    public final Object onAction;

    public d_2(java.util.List items, Object uiState, kotlin.jvm.functions.Function1 onClick, Object onAction) {
        super(items, onClick, 0);
        this.uiState = uiState;
        this.onAction = onAction;
    }
}

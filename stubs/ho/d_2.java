// Stand-in for the row content lambda of the app's list in LambdaBlock case 9.
package ho;

public final class d_2 implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final Object uiState;
    public final Object onClick;
    public final Object onAction;

    public d_2(java.util.List items, Object uiState, Object onClick, Object onAction) {
        this.items = items;
        this.uiState = uiState;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}

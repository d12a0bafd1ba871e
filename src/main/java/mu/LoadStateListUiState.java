// A list screen's UI state (a = load state).
package mu;

public final class LoadStateListUiState {
    public Object a;
}

// A list screen's UI state: its load state.
package mu;

public final class LoadStateListUiState {
    public Object loadState;
}

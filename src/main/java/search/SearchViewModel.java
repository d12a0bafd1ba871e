package search;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import dispatch.KeyedDispatcher;
import dispatch.StateCallback;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.SearchQuery;

/**
 * The search destination's view model (the router resolves it as searchvm.SearchViewModel): it puts a search field
 * into the app bar, and each change of its text (StateCallback case 1) runs the search under one dispatcher key.
 */
public class SearchViewModel extends base.BaseViewModel {
    public final KeyedDispatcher dispatcher;
    /** The text that the last search ran for. */
    public final MutableStateFlow<String> searchedText = StateFlowKt.MutableStateFlow("");
    /** The search button's query (the search text) and its error. */
    public final MutableStateFlow<SearchState> searchState = StateFlowKt.MutableStateFlow(new SearchState("", null));

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.dispatcher = new KeyedDispatcher(ViewModelKt.getViewModelScope(this));
        StateCallback onSearchTextChanged = new StateCallback(1, this, SearchViewModel.class, "onSearchTextChanged",
                "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 1);
        Object current;
        do {
            current = state.getValue();
        } while (!state.l(current, AppUiState.copy((AppUiState) current, null, null, null, false, false, null, false, null, null, null,
                new SearchQuery(true, "", onSearchTextChanged), null, null, null, 61439)));
    }

    public void search(String query) {
        searchedText.setValue(query);
    }

    public void onSearchFailed(Throwable error) {
        searchState.setValue(new SearchState(searchState.getValue().getQuery(), new state.Loading(error.getMessage())));
    }
}

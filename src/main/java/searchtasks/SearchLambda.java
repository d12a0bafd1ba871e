package searchtasks;

import appstate.AppUiState;

import search.SearchViewModel;

/** The search that a change of the search text dispatches: it runs for the text now in the app bar. */
public final class SearchLambda implements kotlin.jvm.functions.Function2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchLambda(SearchViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.searchedText.setValue(((AppUiState) viewModel.state.getValue()).search.text);
        return kotlin.Unit.INSTANCE;
    }
}

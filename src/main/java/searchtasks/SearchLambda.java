package searchtasks;

import appstate.AppUiState;

import search.SearchViewModel;

/** The search that a change of the search text dispatches: it runs for the text now in the app bar. */
public final class SearchLambda extends dispatch.ViewModelTask<SearchViewModel, Object> {
    public SearchLambda(SearchViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(viewModel, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.searchedText.setValue(((AppUiState) viewModel.state.getValue()).search.text);
        return kotlin.Unit.INSTANCE;
    }
}

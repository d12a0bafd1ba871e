package searchui;

import app.actions.SuspendActionLambda;

import search.SearchViewModel;

/** The search screen: its button runs the search (SuspendActionLambda label 7); the text is typed in the app bar. */
public final class SearchScreen {
    public static void show(searchvm.SearchViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.DestinationScreensKt.SearchContent(viewModel, new SuspendActionLambda(0, viewModel, SearchViewModel.class, "onClickSearch",
                "onClickSearch()V", 0, 0, 7), composer.composer, 0);
    }
}

package filterui;

import app.actions.SuspendActionLambda;

import filter.FilterViewModel;

/** The filter screen: its report sends the selection (SuspendActionLambda label 3). */
public final class FilterScreen {
    public static void show(filtervm.FilterViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.DestinationScreensKt.FilterContent(viewModel, new SuspendActionLambda(0, viewModel, FilterViewModel.class, "onClickReport",
                "onClickReport()V", 0, 0, 3), composer.composer, 0);
    }
}

package historyui;

import app.actions.SuspendActionLambda;

import history.HistoryViewModel;

/** The history screen: its name, and its load (SuspendActionLambda label 19) run on arrival. */
public final class HistoryScreen {
    public static void show(historyvm.HistoryViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.DestinationScreensKt.LoadedScreen("History", new SuspendActionLambda(0, viewModel, HistoryViewModel.class, "load",
                "load(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 19), composer.composer, 0);
    }
}

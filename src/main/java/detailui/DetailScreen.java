package detailui;

import app.actions.SuspendActionLambda;

import detail.DetailViewModel;

/** The detail screen: its name, and its load (SuspendActionLambda label 6) run on arrival. */
public final class DetailScreen {
    public static void show(detailvm.DetailViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.DestinationScreensKt.LoadedScreen("Detail", new SuspendActionLambda(0, viewModel, DetailViewModel.class, "load",
                "load(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6), composer.composer, 0);
    }
}

package detailui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class DetailScreen {
    public static void show(detailvm.DetailViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Detail", composer);
    }
}

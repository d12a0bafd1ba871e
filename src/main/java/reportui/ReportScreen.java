package reportui;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class ReportScreen {
    public static void show(reportvm.ReportViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Report", composer);
    }
}

package reportui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class ReportScreen {
    public static void show(reportvm.ReportViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Report", composer);
    }
}

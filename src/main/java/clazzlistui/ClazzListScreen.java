package clazzlistui;

/** The class list screen (ClazzListContent.kt holds its content). */
public final class ClazzListScreen {
    public static void show(app.ui.ClazzListViewModel viewModel, composing.UiComposer composer, int changed) {
        ClazzListContentKt.ClazzListContent(viewModel, composer.composer, 0);
    }
}

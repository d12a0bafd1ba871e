package mapui;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class MapScreen {
    public static void show(mapvm.MapViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Map", composer);
    }
}

package mapui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class MapScreen {
    public static void show(mapvm.MapViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Map", composer);
    }
}

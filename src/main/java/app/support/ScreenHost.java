package app.support;

/** Applies a destination view model's navigation commands to the navigator. */
public final class ScreenHost {
    public static void show(navigation.AppNavigator navigator, client.ApiClient commands, composing.UiComposer composer, int changed) {
        world.respect.AppHostKt.ApplyNavCommands(navigator, commands, composer.composer, changed);
    }
}

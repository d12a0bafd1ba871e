package app.support;

/** The screens that the code names but whose content it does not hold show their name: the code gives nothing more. */
public final class NamedScreen {
    public static void show(String name, composing.UiComposer composer) {
        world.respect.AppHostKt.ScreenName(name, composer.composer, 0);
    }
}

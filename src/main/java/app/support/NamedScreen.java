package app.support;

/** The screens that the code names but does not hold yet show their name (their content is later work). */
public final class NamedScreen {
    public static void show(String name, composing.UiComposer composer) {
        world.respect.AppHostKt.ScreenName(name, composer.composer, 0);
    }
}

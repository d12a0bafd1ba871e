package app.support;

import kotlin.jvm.functions.Function1;

/** The one destination without a view model (route xt.l1_2): it is given the navigator and the host callback. */
public final class SimpleScreen {
    public static void show(navigation.AppNavigator navigator, Function1 callbacks, composing.UiComposer composer, int changed) {
        NamedScreen.show("Simple", composer);
    }
}

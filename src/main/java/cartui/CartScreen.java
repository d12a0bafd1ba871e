package cartui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class CartScreen {
    public static void show(cartvm.CartViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Cart", composer);
    }
}

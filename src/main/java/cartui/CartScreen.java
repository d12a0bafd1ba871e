package cartui;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class CartScreen {
    public static void show(cartvm.CartViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Cart", composer);
    }
}

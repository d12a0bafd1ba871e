package chatui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class ChatScreen {
    public static void show(chatvm.ChatViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Chat", composer);
    }
}

package chatui;

import app.actions.SuspendActionLambda;

import chat.ChatViewModel;

/** The chat screen: its button opens a chat (SuspendActionLambda label 26). */
public final class ChatScreen {
    public static void show(chatvm.ChatViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.DestinationScreensKt.ChatContent(new SuspendActionLambda(0, viewModel, ChatViewModel.class, "onClickChat", "onClickChat()V", 0,
                0, 26), composer.composer, 0);
    }
}

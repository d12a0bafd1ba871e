package chatvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Chat destination; its members are in chat.ChatViewModel, which this name extends. */
public final class ChatViewModel extends chat.ChatViewModel {
    public ChatViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

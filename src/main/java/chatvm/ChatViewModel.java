package chatvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Chat destination; the code shows nothing of it beyond the base view model. */
public final class ChatViewModel extends base.BaseViewModel {
    public ChatViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

package chat

import androidx.lifecycle.SavedStateHandle

/** The chat view model; its click opens the chat destination. */
open class ChatViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle)

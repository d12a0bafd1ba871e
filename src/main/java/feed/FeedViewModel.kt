package feed

import androidx.lifecycle.SavedStateHandle

/** The feed view model; its click opens the feed. */
open class FeedViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle)

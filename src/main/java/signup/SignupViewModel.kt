package signup

import androidx.lifecycle.SavedStateHandle

/** The sign-up view model; its click goes home, then on to the manage picker. */
open class SignupViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle)

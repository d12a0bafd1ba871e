package profile

import kotlinx.coroutines.flow.MutableStateFlow
import state.Loading

/** What the profile form holds: the name typed in. */
data class ProfileFormState(val name: String = "")

class ProfileForm {
    val state = MutableStateFlow(ProfileFormState())
}

/** The profile screen's own state: the error shown under the form. */
data class ProfileEditState(val error: Loading? = null)

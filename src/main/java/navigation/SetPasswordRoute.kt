package navigation

import kotlinx.serialization.Serializable

/**
 * The set-password step's route as its view model reads it from the SavedStateHandle. The destination is
 * registered as xt.CreateAccountSetPassword; neither carries arguments, so this decodes from that entry.
 */
@Serializable
data object SetPasswordRoute

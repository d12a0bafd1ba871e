package app.nav

import kotlinx.serialization.Serializable

/** PasskeyLambda's name for a navigation command to a destination (nav.NavigateCommand with its defaults). */
class NavigateCommand(dest: Any) : nav.NavigateCommand(dest, false, null, null, 14)

/** The person detail screen of the person with uid. */
@Serializable
data class PersonDetailDest(val uid: String)

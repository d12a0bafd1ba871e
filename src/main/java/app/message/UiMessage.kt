package app.message

/** A short message for the snackbar. */
data class UiMessage(val text: String)

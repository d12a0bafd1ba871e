package state

/** A message shown in a screen's state (the view models carry their errors in it). */
data class Loading(val text: Any?)

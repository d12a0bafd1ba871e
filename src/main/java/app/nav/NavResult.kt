package app.nav

/** A result a screen hands back to the screen that asked for it under key, stamped when it was set. */
data class NavResult(val key: String, val result: Any?, val timestamp: Long)

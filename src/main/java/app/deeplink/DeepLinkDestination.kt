package app.deeplink

/** A destination given by a link that opened the app. */
data class DeepLinkDestination(val url: t9.g_2)

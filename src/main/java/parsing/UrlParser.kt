package parsing

import info.SchoolInfo
import java.net.URI

/** Reads a school server address from what the user typed; null when it is no http(s) URL. */
object UrlParser {
    fun parse(text: String): Any? {
        val uri = runCatching { URI(text.trim()) }.getOrNull() ?: return null
        return if ((uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrEmpty()) SchoolInfo(uri.toString()) else null
    }
}

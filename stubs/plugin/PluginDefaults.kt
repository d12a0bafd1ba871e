// Stands in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.
package plugin

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

object PluginDefaults {
    // application/json and every application/*+json type, as Ktor's JsonContentTypeMatcher.
    @JvmField val IDENTITY: ContentTypeMatcher = object : ContentTypeMatcher {
        override fun contains(contentType: ContentType): Boolean {
            if (contentType.match(ContentType.Application.Json)) return true
            val value = contentType.withoutParameters().toString()
            return value.startsWith("application/") && value.endsWith("+json")
        }
    }
}

// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (the plugin key).
package plugin

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object NegotiationPlugin {
    @JvmField val KEY = ContentNegotiation
}

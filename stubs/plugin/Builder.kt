// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (its registrations list).
package plugin

class Builder {
    @JvmField val plugins = ArrayList<ContentPlugin>()
}

// Stands in for io.ktor.client.HttpClientConfig<OkHttpConfig> (install, the engine block as a field).
package client

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.api.ClientPlugin
import plugin.Builder

class ClientSetup {
    @JvmField val config = HttpClientConfig<OkHttpConfig>()
    @JvmField var configBlock: Function1<Any?, Any?> = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = Unit
    }

    // The block sees a plugin.Builder; what it registers there goes to the real plugin config.
    fun install(plugin: ClientPlugin<ContentNegotiationConfig>, block: Function1<Any?, Any?>) {
        config.install(plugin) {
            val builder = Builder()
            block.invoke(builder)
            builder.plugins.forEach { register(it.contentType.type, it.encoder.converter, it.matcher) { } }
        }
    }
}

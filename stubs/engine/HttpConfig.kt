// Stands in for io.ktor.client.engine.okhttp.OkHttpEngine built from its config (DEFAULTS: the OkHttp factory).
package engine

import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

class HttpConfig(builder: HttpConfigBuilder) {
    @JvmField val engine = OkHttpEngine(OkHttpConfig().apply {
        builder.serializer?.let { config(it) }
        clientCacheSize = builder.retries
        preconfigured = builder.httpClient
    })

    companion object {
        @JvmField val DEFAULTS: Any = OkHttp
    }
}

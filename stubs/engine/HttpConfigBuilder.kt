// Stands in for io.ktor.client.engine.okhttp.OkHttpConfig (config, clientCacheSize, preconfigured).
package engine

import okhttp3.OkHttpClient
import serializer.Serializer

class HttpConfigBuilder {
    @JvmField var serializer: Serializer? = null
    @JvmField var retries = 10
    @JvmField var httpClient: OkHttpClient? = null
}

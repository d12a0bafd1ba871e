// Stands in for io.ktor.client.HttpClient(engine, userConfig); `client` is its coroutine context.
package client

import concurrency.ContextView
import engine.HttpConfig
import io.ktor.client.HttpClient
import network.NetworkClient

class HttpClientImpl(engine: HttpConfig, setup: ClientSetup) : NetworkClient(HttpClient(engine.engine, setup.config)) {
    @JvmField val client = ContextView(httpClient.coroutineContext)
}

package network;

import io.ktor.client.HttpClient;

/** The app's Ktor client (JSON over the shared OkHttp client), as the school repositories receive it. */
public class NetworkClient {
    public final HttpClient httpClient;

    public NetworkClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}

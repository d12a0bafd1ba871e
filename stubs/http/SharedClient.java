// Stands in for okhttp3.OkHttpClient built from its Builder.
package http;

import okhttp3.OkHttpClient;

public class SharedClient extends OkHttpClient {
    public SharedClient(ClientBuilder clientBuilder) {
        super(withDispatcher(clientBuilder));
    }

    private static OkHttpClient.Builder withDispatcher(ClientBuilder clientBuilder) {
        if (clientBuilder.timeouts != null) {
            clientBuilder.builder.dispatcher(clientBuilder.timeouts.dispatcher);
        }
        return clientBuilder.builder;
    }
}

// Stands in for okhttp3.OkHttpClient.Builder (dispatcher and interceptors written as fields).
package http;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List<Interceptor> interceptors = builder.interceptors();
    public TimeoutConfig timeouts;
}

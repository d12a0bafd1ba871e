/*
 * Pairs a request URL with its header map, storing both exactly as passed.
 */
package requests;

import java.util.Map;

/** A request's URL and headers. */
public final class RequestSpec {
    public final String url;
    public final Map<String, String> headers;

    public RequestSpec(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}

package network;

import java.util.Map;

/** Where a request goes: its URL and headers. */
public final class RequestTarget {
    public final String url;
    public final Map<String, String> headers;

    public RequestTarget(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}

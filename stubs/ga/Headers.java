// Stands in for okhttp3.Headers (field headers is the real one; f = newBuilder).
package ga;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public m_2 f() {
        return new m_2(headers.newBuilder());
    }
}

// Stand-in for okhttp3.Request (h0 = headers, i = header(name)): wraps the real request.
package rj;

public final class z_2 {
    public final okhttp3.Request request;
    public final Headers h0;

    public z_2(okhttp3.Request request) {
        this.request = request;
        this.h0 = new Headers(request.headers());
    }

    public static String i(String name, z_2 request) {
        return request.request.header(name);
    }

    /** okhttp3.Headers (f = newBuilder). */
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public ga.m_2 f() {
            return new ga.m_2(this.headers.newBuilder());
        }
    }
}

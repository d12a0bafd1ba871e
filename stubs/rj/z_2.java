// Stands in for okhttp3.Request (field request is the real one; h0 = headers, i = header(name)).
package rj;

import okhttp3.Request;

public final class z_2 {
    public final Request request;
    public final ga.Headers h0;

    public z_2(Request request) {
        this.request = request;
        this.h0 = new ga.Headers(request.headers());
    }

    public static String i(String name, z_2 request) {
        return request.request.header(name);
    }
}

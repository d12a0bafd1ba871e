// Stands in for okhttp3.Response (field response is the real one; h0 = headers, i = header(name)).
package rj;

import okhttp3.Response;

public final class z_2 {
    public final Response response;
    public final ga.Headers h0;

    public z_2(Response response) {
        this.response = response;
        this.h0 = new ga.Headers(response.headers());
    }

    public static String i(String name, z_2 response) {
        return response.response.header(name);
    }
}

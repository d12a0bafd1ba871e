// Stands in for Ktor's Headers under its R8 name (b = get, e = getAll, names), handing on to Ktor's.
package ng;

import io.ktor.http.Headers;

import java.util.List;
import java.util.Set;

public final class o_2 {
    private final Headers headers;

    public o_2(Headers headers) {
        this.headers = headers;
    }

    public String b(String name) {
        return headers.get(name);
    }

    public List<String> e(String name) {
        return headers.getAll(name);
    }

    public Set<String> names() {
        return headers.names();
    }
}

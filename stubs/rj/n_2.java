// Stand-in for OkHttp's Headers (h = values, c = get, e = names): hands on to the real ones.
package rj;

import java.util.List;
import java.util.Set;

import okhttp3.Headers;

public final class n_2 {
    public final Headers X;

    public n_2(Headers headers) {
        this.X = headers;
    }

    public List<String> h(String name) {
        return X.values(name);
    }

    public String c(String name) {
        return X.get(name);
    }

    public Set<String> e() {
        return X.names();
    }
}

// Stands in for okhttp3.Headers.Builder (field builder is the real one; e = removeAll, d = build).
package ga;

import okhttp3.Headers;

public final class m_2 {
    public final Headers.Builder builder;

    public m_2(Headers.Builder builder) {
        this.builder = builder;
    }

    public m_2 e(String name) {
        builder.removeAll(name);
        return this;
    }

    public Headers d() {
        return builder.build();
    }
}

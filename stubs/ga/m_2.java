// Stand-in for okhttp3.Headers.Builder (e = removeAll, d = build).
package ga;

public final class m_2 {
    public final okhttp3.Headers.Builder builder;

    public m_2(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public m_2 e(String name) {
        this.builder.removeAll(name);
        return this;
    }

    public okhttp3.Headers d() {
        return this.builder.build();
    }
}

// Stand-in for OkHttp's Address (X = its url).
package rj;

public final class a_2 {
    public final o_2 X;

    public a_2(o_2 url) {
        this.X = url;
    }
}

// Stand-in for Compose's ContentInViewNode.Request (b = its continuation).
package m1;

public final class f {
    public final ni.j_2 b;

    public f(ni.j_2 continuation) {
        this.b = continuation;
    }
}

// Stand-in for Guava's ListenableFuture, here one already done (X = its value).
package nd;

public final class a_2 {
    public final Object X;

    public a_2(Object value) {
        this.X = value;
    }
}

// Stand-in for the R8-merged Function0 lambdas of lazy { } blocks (id 23: a view model's lazy, which nothing reads).
package lambdas;

public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object owner;

    public LazyInitializer(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

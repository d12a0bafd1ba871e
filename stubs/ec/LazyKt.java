// Stands in for kotlin.LazyKt under a renamed package.
package ec;

public final class LazyKt {
    private LazyKt() {
    }

    public static jh.Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return a6.b(initializer);
    }
}

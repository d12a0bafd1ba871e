// Stands in for kotlin.LazyKt (lazy) under another name, called both lazy and of.
package ec;

public final class Lazies {
    private Lazies() {
    }

    public static jh.Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return a6.b(initializer);
    }

    public static jh.LazyValue of(kotlin.jvm.functions.Function0<?> initializer) {
        return a6.b(initializer);
    }
}

// Stands in for kotlin.LazyKt (b = lazy) under its R8 name; the Lazy it returns is the real one.
package ec;

public final class a6 {
    private a6() {
    }

    public static jh.o_2 b(kotlin.jvm.functions.Function0<?> initializer) {
        return new Box(kotlin.LazyKt.lazy(initializer));
    }

    /** The real Lazy seen under the renamed Lazy types. */
    private static final class Box implements jh.o_2 {
        private final kotlin.Lazy<?> lazy;

        Box(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}

// Stand-in for kotlin.LazyKt.lazy(mode, initializer).
package util;

public final class Lazies {
    public static kotlin.Lazy of(lang.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.mode, initializer);
    }
}

// Stands in for kotlin.LazyKt.lazy(mode, initializer): the real Lazy, seen as a lang.SyncLazy (the mode as it is or as lang.LazyMode).
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lang.SyncLazy;

public final class Lazies {
    private Lazies() {
    }

    public static SyncLazy of(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new SyncLazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static SyncLazy of(lang.LazyMode mode, Function0 initializer) {
        return of(mode.mode, initializer);
    }
}

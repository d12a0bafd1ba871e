// Stands in for org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(ComponentCallbacks).
package app.support;

import android.content.ComponentCallbacks;

import container.Injector;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class InjectorLookup {
    private InjectorLookup() {
    }

    public static Injector of(ComponentCallbacks component) {
        return new Injector(ComponentCallbackExtKt.getKoin(component));
    }
}

// Stands in for koin-android's lifecycle observer that closes a scope when its owner is destroyed.
package hooks;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import scoping.InjectionScope;

public final class ScopeObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final InjectionScope scope;

    public ScopeObserver(int kind, InjectionScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        scope.scope.close();
    }
}

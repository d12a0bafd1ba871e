// Stands in for org.koin.core.scope.Scope (get, its close callbacks).
package scoping;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public final class InjectionScope {
    public final Scope scope;
    // Callbacks added here are registered with the real scope.
    public final List<ScopeCallback> callbacks = new ArrayList<ScopeCallback>() {
        @Override
        public boolean add(ScopeCallback callback) {
            scope.registerCallback(callback);
            return super.add(callback);
        }
    };

    public InjectionScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass type, Object qualifier) {
        return scope.get(type, (Qualifier) qualifier, null);
    }

    // get under its obfuscated name.
    public Object c(KClass type, Object qualifier) {
        return get(type, qualifier);
    }
}

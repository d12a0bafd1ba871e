// Stands in for org.koin.core.Koin (scope registry and createScope).
package container;

import org.koin.core.Koin;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

import qualifiers.ClassQualifier;

import scoping.InjectionScope;

public final class Injector {
    public final Koin koin;
    public final Registry registry;

    public Injector(Koin koin) {
        this.koin = koin;
        this.registry = new Registry(koin);
    }

    public InjectionScope createScope(String scopeId, ClassQualifier qualifier, Object source, ClassQualifier archetype) {
        // A null archetype throws here, while Koin's createScope accepts a null scope archetype.
        return new InjectionScope(koin.createScope(scopeId, qualifier.qualifier, source, (TypeQualifier) archetype.qualifier));
    }

    public static final class Registry {
        private final Koin koin;

        Registry(Koin koin) {
            this.koin = koin;
        }

        public InjectionScope findScope(String scopeId) {
            Scope scope = koin.getScopeOrNull(scopeId);
            return scope == null ? null : new InjectionScope(scope);
        }
    }
}

// Stands in for org.koin.core.scope.Scope as the receiver of a definition: wraps the scope Koin hands in.
package scope;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class DefinitionScope {
    public final Scope scope;
    public final String scopeId;

    public DefinitionScope(Scope scope) {
        this.scope = scope;
        this.scopeId = scope.getId();
    }

    public Object get(KClass type, Object qualifier) {
        return scope.get(type, (Qualifier) qualifier, null);
    }
}

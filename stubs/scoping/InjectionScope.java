// Stand-in for org.koin.core.scope.Scope (the same wrapper as nl.a_2; get = get(KClass, qualifier)).
package scoping;

public class InjectionScope extends nl.a_2 {
    public InjectionScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object get(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier) {
        return this.scope.get(type, qualifier, null);
    }
}

// Stand-in for org.koin.core.scope.Scope (the same wrapper as extras.ResolverExtras).
package di;

public class InjectionScope extends extras.ResolverExtras {
    public InjectionScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}

/*
 * Adds to ScopeSource a call that wraps its Koin scope in a new injection scope each time.
 */
package scopes;

/** ClazzListViewModel's name for ScopeSource. */
public class ScopeFactory extends ScopeSource {
    public ScopeFactory(org.koin.core.Koin koin) {
        super(koin);
    }

    public scoping.InjectionScope newScope() {
        return new scoping.InjectionScope(scope().scope);
    }
}

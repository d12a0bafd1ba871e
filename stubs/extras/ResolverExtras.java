// Stand-in for org.koin.core.scope.Scope (misnamed in ScreenRouter; the same wrapper as nl.a_2).
package extras;

public class ResolverExtras extends nl.a_2 {
    public ResolverExtras(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}

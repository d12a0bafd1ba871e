// Stand-in for org.koin.core.scope.Scope: wraps the real scope.
package nl;

public class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}

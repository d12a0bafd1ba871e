// Stand-in for org.koin.core.component.KoinScopeComponent (a = getScope, c = getKoin).
package bl;

/**
 * getScope and getKoin unwrap a, c.
 */
public interface b_2 extends org.koin.core.component.KoinScopeComponent {
    nl.a_2 a();

    al.a_2 c();

    @Override
    default org.koin.core.scope.Scope getScope() {
        return a().scope;
    }

    @Override
    default org.koin.core.Koin getKoin() {
        return c().koin;
    }
}

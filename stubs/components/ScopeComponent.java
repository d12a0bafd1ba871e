// Stand-in for org.koin.core.component.KoinScopeComponent (getKoin and getScope give the wrapped Koin and scope).
package components;

public interface ScopeComponent {
    container.Injector getKoin();

    scoping.InjectionScope getScope();
}

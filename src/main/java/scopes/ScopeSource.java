package scopes;

/** Gives a view model the Koin scope that its services come from (the root scope: the code names no other). */
public class ScopeSource {
    public final org.koin.core.Koin koin;

    public ScopeSource(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    public nl.a_2 scope() {
        return new nl.a_2(this.koin.getScopeRegistry().getRootScope());
    }
}

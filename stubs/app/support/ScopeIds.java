// Stands in for org.koin.core.component.KoinScopeComponentKt.getScopeId.
package app.support;

import org.koin.core.component.KoinScopeComponentKt;

public final class ScopeIds {
    private ScopeIds() {
    }

    public static String of(Object owner) {
        return KoinScopeComponentKt.getScopeId(owner);
    }
}

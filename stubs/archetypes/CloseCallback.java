// Stands in for koin-android's ScopeCallback of createActivityScope (onScopeClose).
package archetypes;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public final class CloseCallback implements ScopeCallback {
    @Override
    public void onScopeClose(Scope scope) {
    }
}

// Stand-in for androidx.compose.animation.AnimatedContentScope: wraps the scope of a destination.
package scopes;

public class NavScope {
    public final androidx.compose.animation.AnimatedContentScope scope;

    public NavScope(androidx.compose.animation.AnimatedContentScope scope) {
        this.scope = scope;
    }
}

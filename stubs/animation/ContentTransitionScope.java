// Stand-in for androidx.compose.animation.AnimatedContentScope (the same wrapper as scopes.NavScope).
package animation;

public class ContentTransitionScope extends scopes.NavScope {
    public ContentTransitionScope(androidx.compose.animation.AnimatedContentScope scope) {
        super(scope);
    }
}

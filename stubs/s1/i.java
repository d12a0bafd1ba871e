// Stand-in for androidx.compose.foundation.lazy.LazyListScope (o = items): wraps the real scope.
package s1;

public final class i {
    public final androidx.compose.foundation.lazy.LazyListScope scope;

    public i(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
    }

    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, d3.g_2 content) {
        this.scope.items(count, key, contentType, (kotlin.jvm.functions.Function4) content.lambda);
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (n = items): wraps the real scope.
package t1;

public final class h_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope scope;

    public h_2(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        this.scope = scope;
    }

    public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, d3.g_2 content) {
        // No span is passed, so each item takes one cell.
        this.scope.items(count, key, null, contentType, (kotlin.jvm.functions.Function4) content.lambda);
    }
}

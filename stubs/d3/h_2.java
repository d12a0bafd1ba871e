// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda, tracked).
package d3;

public final class h_2 {
    /**
     * Fixed tracked, unlike library's flag.
     */
    public static Object d(int key, Object block, v2.p_2 composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.composer, 0);
    }
}

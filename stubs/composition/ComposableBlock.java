// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the same as d3.g_2).
package composition;

public class ComposableBlock extends d3.g_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stand-in for kotlinx.coroutines.Job (n = cancel, O = invokeOnCompletion).
package ni;

public final class g1_2 {
    public final kotlinx.coroutines.Job job;

    public g1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void n(java.util.concurrent.CancellationException cause) {
        this.job.cancel(cause);
    }

    public kotlinx.coroutines.DisposableHandle O(kotlin.jvm.functions.Function1 handler) {
        return this.job.invokeOnCompletion(handler);
    }
}

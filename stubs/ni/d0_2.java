// Stand-in for kotlinx.coroutines BuildersKt / ExceptionsKt (z = launch$default, a = CancellationException,
// l = coroutineScope over a merged block).
package ni;

import kotlinx.coroutines.CoroutineStart;

public final class d0_2 {
    public static g1_2 z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new g1_2(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** Runs a merged suspend block; the block stand-in (s7.e_2) carries no body, so there is nothing to run. */
    public static void l(s7.e_2 block) {
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}

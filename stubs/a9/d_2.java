// Stand-in for D8's ExecutorService.close backport (y): shut down, then wait for the tasks to end.
package a9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class d_2 {
    private d_2() {
    }

    public static void y(ExecutorService executor) {
        if (executor.isTerminated()) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (true) {
            try {
                if (executor.awaitTermination(1L, TimeUnit.DAYS)) {
                    break;
                }
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}

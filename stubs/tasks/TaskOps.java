// Stands in for kotlinx.coroutines.JobKt (cancel$default).
package tasks;

import jobs.Task;

public final class TaskOps {
    private TaskOps() {
    }

    public static void cancel(Task task) {
        task.job.cancel(null);
    }
}

// Stands in for WorkManager's namespaced JobScheduler access (API 34).
package jobsched;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerAccess {
    public final JobScheduler scheduler;

    private JobSchedulerAccess(JobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static JobSchedulerAccess get(Context context) {
        // Uses the default, not WorkManager's API 34 namespaced, scheduler.
        return new JobSchedulerAccess((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE));
    }

    public void cancelAll() {
        if (scheduler != null) {
            scheduler.cancelAll();
        }
    }
}

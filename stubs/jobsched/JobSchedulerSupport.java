// Stands in for androidx.work.impl.background.systemjob.SystemJobScheduler (pending jobs, cancelJob).
package jobsched;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class JobSchedulerSupport {
    public static final String TAG = "WM-SystemJobScheduler";

    private JobSchedulerSupport() {
    }

    public static ArrayList<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        // Returns all pending jobs; WorkManager keeps only its SystemJobService ones.
        return scheduler == null ? null : new ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}

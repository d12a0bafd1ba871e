// Stands in for kotlinx.coroutines.Job.
package jobs;

import kotlinx.coroutines.Job;

public final class Task {
    public final Job job;

    public Task(Job job) {
        this.job = job;
    }
}

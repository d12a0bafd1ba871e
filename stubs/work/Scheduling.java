// Stands in for androidx.work.impl.Schedulers.schedule.
package work;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import config.WorkConfig;

import java.util.List;

public final class Scheduling {
    private Scheduling() {
    }

    public static void schedule(WorkConfig config, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(config.configuration, database, schedulers);
    }
}

// Stands in for androidx.work.impl.WorkManagerImpl (its database, configuration, schedulers and context).
package work;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import config.WorkConfig;

import java.util.List;

public final class WorkManagerCore {
    public final Context context;
    public final WorkConfig config;
    public final WorkDatabase database;
    public final List<Scheduler> schedulers;

    public WorkManagerCore(Context context, WorkConfig config, WorkDatabase database, List<Scheduler> schedulers) {
        this.context = context;
        this.config = config;
        this.database = database;
        this.schedulers = schedulers;
    }
}

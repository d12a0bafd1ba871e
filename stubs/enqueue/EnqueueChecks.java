// Stands in for androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits.
package enqueue;

import androidx.work.impl.WorkDatabase;

import config.WorkConfig;

import work.WorkChain;

public final class EnqueueChecks {
    private EnqueueChecks() {
    }

    /**
     * Empty here, so it never fails; WorkManager's check throws past the content-URI trigger
     * worker limit.
     */
    public static void checkTriggerLimits(WorkDatabase database, WorkConfig config, WorkChain chain) {
    }
}

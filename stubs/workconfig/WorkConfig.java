// Stand-in for androidx.work.impl.WorkDatabaseKt (retentionMillis = PRUNE_THRESHOLD_MILLIS).
package workconfig;

public final class WorkConfig {
    public static final long retentionMillis = androidx.work.impl.WorkDatabaseKt.PRUNE_THRESHOLD_MILLIS;
}

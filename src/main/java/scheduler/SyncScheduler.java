package scheduler;

/** Schedules the HTTP cache's background upkeep. */
public final class SyncScheduler {
}

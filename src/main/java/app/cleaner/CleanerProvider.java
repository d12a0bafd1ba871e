/*
 * Serves as a component factory that builds a ReferenceTracker and starts a daemon thread sharing
 * its queue and reference set; as a text filter it matches nothing.
 */
package app.cleaner;

import app.cleanup.ReferenceTracker;
import app.cleanup.TrackedReference;
import app.components.ComponentFactory;
import app.components.ComponentRegistry;
import app.matching.TextFilter;
import app.support.SwitchTask;
import app.util.Action;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanerProvider implements TextFilter, ComponentFactory {
    /**
     * Returns false for every input, empty or null included, since the argument is never read.
     */
    public boolean accepts(CharSequence charSequence) {
        return false;
    }

    @Override
    public Object create(ComponentRegistry registry) {
        ReferenceTracker tracker = new ReferenceTracker();
        Action action = new Action(1);
        ReferenceQueue referenceQueue = tracker.queue;
        Set set = tracker.references;
        // The set keeps the new TrackedReference reachable, and the thread started below receives
        // the same queue and set.
        set.add(new TrackedReference(tracker, referenceQueue, set, action));
        // Background daemon that drains the reference queue
        Thread thread = new Thread(new SwitchTask(14, referenceQueue, set), "MlKitCleaner");
        // Must come before start(), which would otherwise throw; a daemon thread does not keep the
        // JVM running.
        thread.setDaemon(true);
        thread.start();
        return tracker;
    }
}

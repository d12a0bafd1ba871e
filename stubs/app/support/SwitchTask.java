// Stand-in for an R8-merged Runnable group; index 14 is ML Kit Cleaner's loop that cleans each queued reference.
package app.support;

import app.cleanup.TrackedReference;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class SwitchTask implements Runnable {
    private final int index;
    private final ReferenceQueue<Object> queue;
    private final Set<TrackedReference> references;

    public SwitchTask(int index, ReferenceQueue<Object> queue, Set<TrackedReference> references) {
        this.index = index;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((TrackedReference) queue.remove()).clean();
            } catch (InterruptedException ignored) {
                // keep draining while references remain
            }
        }
    }
}

// Stands in for androidx.work.impl.WorkContinuationImpl (its manager, ids and prerequisite ids).
package work;

import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public final WorkManagerCore manager;
    public final List<String> ids;
    public final List<WorkChain> parents;

    public WorkChain(WorkManagerCore manager, List<String> ids, List<WorkChain> parents) {
        this.manager = manager;
        this.ids = ids;
        this.parents = parents;
    }

    public static HashSet<String> prerequisiteIds(WorkChain chain) {
        HashSet<String> ids = new HashSet<>();
        // Null parents throw here; WorkManager gives an empty set instead.
        for (WorkChain parent : chain.parents) {
            ids.addAll(parent.ids);
        }
        return ids;
    }
}

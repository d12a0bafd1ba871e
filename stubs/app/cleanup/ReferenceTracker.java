// Stand-in for ML Kit's Cleaner (com.google.mlkit.common.sdkinternal.Cleaner, whose fields are private there).
package app.cleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<TrackedReference> references = Collections.synchronizedSet(new HashSet<>());
}

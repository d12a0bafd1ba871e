package dispatch;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import ni.d0_2;

/** Runs a view model's work in its scope, one job per key: a new dispatch under a key cancels the one before it. */
public final class KeyedDispatcher {
    public final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public KeyedDispatcher(CoroutineScope scope) {
        this.scope = scope;
    }

    public synchronized void dispatch(String key, kotlin.jvm.functions.Function2 block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        jobs.put(key, d0_2.z(scope, null, null, block, 3).job);
    }
}

// Stands in for a Compose foundation lazy-layout node (obfuscated name) holding its animation job.
package androidx.compose.foundation.lazy.layout;

import jobs.Task;

public class b_2 {
    public Task j;
}

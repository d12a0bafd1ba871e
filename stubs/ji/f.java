// Stand-in for kotlin.time.Instant: wraps the real instant.
package ji;

public final class f {
    public final kotlin.time.Instant instant;

    public f(kotlin.time.Instant instant) {
        this.instant = instant;
    }
}

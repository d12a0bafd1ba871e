// Stands in for io.ktor.util.pipeline.Pipeline (compiles only).
package app.pipeline;

import app.phase.Phase;

public interface PhasePipeline {
    void intercept(Phase phase, Object block);
}

// Stands in for io.ktor.util.pipeline.PipelinePhase (compiles only).
package app.phase;

public class Phase {
}

// Stands in for io.ktor.client.statement.HttpResponsePipeline.Phases.Parse (compiles only).
package app.responses;

import app.phase.Phase;

public final class ResponsePhases {
    public static final Phase DEFAULT = new Phase();
}

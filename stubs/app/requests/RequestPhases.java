// Stands in for io.ktor.client.request.HttpRequestPipeline.Phases.Render (compiles only).
package app.requests;

import app.phase.Phase;

public final class RequestPhases {
    public static final Phase DEFAULT = new Phase();
}

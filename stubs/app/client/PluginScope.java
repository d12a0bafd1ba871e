// Stands in for io.ktor.client.HttpClient's pipelines (compiles only).
package app.client;

import app.pipeline.PhasePipeline;

public abstract class PluginScope {
    public PhasePipeline requestPipeline;
    public PhasePipeline responsePipeline;
}

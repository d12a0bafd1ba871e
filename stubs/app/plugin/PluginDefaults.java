// Stands in for io.ktor.client.plugins.DefaultTransformKt.LOGGER (compiles only).
package app.plugin;

import app.logging.LogSink;

public final class PluginDefaults {
    public static final LogSink LOGGER = null;
}

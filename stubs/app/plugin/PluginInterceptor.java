// Stands in for the suspend lambdas of Ktor's defaultTransformers(), merged by R8 (compiles only).
package app.plugin;

public final class PluginInterceptor {
    public PluginInterceptor(int arity, Object continuation, int kind) {
    }
}

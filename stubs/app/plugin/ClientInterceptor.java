// Stands in for a suspend lambda of Ktor's defaultTransformers() that captures the client (compiles only).
package app.plugin;

public final class ClientInterceptor {
    public ClientInterceptor(Object client, Object continuation) {
    }
}

package registry;

/** Registry of the app's single services (built once at start; nothing reads it in this build). */
public final class Registry {
}

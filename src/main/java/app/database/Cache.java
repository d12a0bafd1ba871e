package app.database;

/** The HTTP cache's in-memory side, handed to the cache interceptor. */
public final class Cache {
}

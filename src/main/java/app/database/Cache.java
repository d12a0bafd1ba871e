package app.database;

/** The HTTP cache's in-memory side, handed to the cache interceptor (its rules are issue 10). */
public final class Cache {
}

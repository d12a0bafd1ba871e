package config;

/** The HTTP cache's store of responses, as the cache interceptor uses it. */
public interface RemoteStore {
}

package ue;

/** A parsed Cache-Control header: the directives the HTTP cache acts on. */
public final class CacheControlHeader {
    /** max-age in seconds, null when the header has none. */
    public final Long maxAge;
    public final boolean noCache;
    public final boolean noStore;
    public final boolean mustRevalidate;
    public final boolean immutable;

    public CacheControlHeader(Long maxAge, boolean noCache, boolean noStore, boolean mustRevalidate, boolean immutable) {
        this.maxAge = maxAge;
        this.noCache = noCache;
        this.noStore = noStore;
        this.mustRevalidate = mustRevalidate;
        this.immutable = immutable;
    }
}

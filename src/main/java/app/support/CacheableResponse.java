package app.support;

/** A network response the HTTP cache is storing. */
public final class CacheableResponse {
    public final rj.z_2 response;

    public CacheableResponse(rj.z_2 response) {
        this.response = response;
    }
}

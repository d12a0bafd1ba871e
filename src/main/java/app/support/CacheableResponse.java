package app.support;

/** A network response the HTTP cache is storing (Z). */
public final class CacheableResponse {
    public final rj.z_2 Z;

    public CacheableResponse(rj.z_2 response) {
        this.Z = response;
    }
}

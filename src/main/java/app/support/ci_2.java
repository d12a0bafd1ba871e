package app.support;

/** A response the HTTP cache is storing, with the request (Z) it answers. */
public final class ci_2 {
    public final rj.z_2 Z;

    public ci_2(rj.z_2 request) {
        this.Z = request;
    }
}

package app.support;

/** A network response the HTTP cache is storing (Z). */
public final class ci_2 {
    public final rj.z_2 Z;

    public ci_2(rj.z_2 response) {
        this.Z = response;
    }
}

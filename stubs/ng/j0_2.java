// Stand-in for io.ktor.http.Url: wraps the real URL.
package ng;

public final class j0_2 {
    public final io.ktor.http.Url url;

    public j0_2(io.ktor.http.Url url) {
        this.url = url;
    }
}

// Stands in for io.ktor.http.Url under its R8 name; holds the real one (j0_3 = its urlString).
package ng;

public final class j0_2 {
    public final io.ktor.http.Url url;
    public final String j0_3;

    public j0_2(String urlString) {
        url = io.ktor.http.URLUtilsKt.Url(urlString);
        j0_3 = urlString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && j0_3.equals(((j0_2) other).j0_3);
    }

    @Override
    public int hashCode() {
        return j0_3.hashCode();
    }

    @Override
    public String toString() {
        return j0_3;
    }
}

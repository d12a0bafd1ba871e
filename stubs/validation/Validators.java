// Stands in for io.ktor.http.URLUtilsKt.Url(String), called for its check of the text.
package validation;

import io.ktor.http.URLUtilsKt;

public final class Validators {
    private Validators() {
    }

    public static Object validate(String url) {
        return URLUtilsKt.Url(url);
    }
}

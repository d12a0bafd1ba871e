package hs;

/** Room type converters: f = Long to Instant, l = String to Url. */
public class InstantAndUrlConverters {
    public static ji.f f(Long millis) {
        return millis == null ? null : new ji.f(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis));
    }

    public static ng.j0_2 l(String url) {
        return url == null ? null : new ng.j0_2(url);
    }
}

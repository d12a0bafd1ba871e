package hs;

/** Room type converters: Long to Instant, String to Url. */
public class InstantAndUrlConverters {
    public static ji.f toInstant(Long millis) {
        return millis == null ? null : new ji.f(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis));
    }

    public static ng.j0_2 toUrl(String url) {
        return url == null ? null : new ng.j0_2(url);
    }
}

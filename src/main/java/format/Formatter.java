package format;

/** Stateless formatting helper, one for the app. */
public final class Formatter {
}

package parser;

/** Stateless parsing helper, one for the app. */
public final class Parser {
}

package mapping;

/** Stateless mapping helper, one for the app. */
public final class Mapper {
}

package codec;

/** Stateless encoding helper, one for the app. */
public final class Codec {
}

package messages;

/**
 * A one-off effect that a view model asks of its screen, sent on its effects flow: the payload, and the options that
 * every caller leaves at their defaults (mask bits 1 to 5).
 */
public final class EffectRequest {
    public final Object payload;
    public final boolean replace;
    public final Object target;
    public final Object tag;

    public EffectRequest(Object payload, boolean replace, Object target, Object tag, int mask) {
        this.payload = payload;
        this.replace = (mask & 2) != 0 ? false : replace;
        this.target = (mask & 4) != 0 ? null : target;
        this.tag = (mask & 8) != 0 ? null : tag;
    }
}

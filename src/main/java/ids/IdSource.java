package ids;

/** Where a screen takes new ids from. */
public final class IdSource {
    public final IdGenerator generator;

    public IdSource(IdGenerator generator) {
        this.generator = generator;
    }
}

package refs;

/** A reference to the entity that the entity screen has loaded, by its key. */
public final class EntityRef {
    public final String key;

    public EntityRef(String key) {
        this.key = key;
    }
}

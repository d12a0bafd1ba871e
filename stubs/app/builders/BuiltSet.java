// Stands in for kotlin.collections.builders.SetBuilder, internal to the stdlib: its backing map and the shared empty set.
package app.builders;

public final class BuiltSet {
    public static final BuiltSet EMPTY = new BuiltSet(new BuiltMap());

    public final BuiltMap backing;

    public BuiltSet(BuiltMap backing) {
        this.backing = backing;
    }
}

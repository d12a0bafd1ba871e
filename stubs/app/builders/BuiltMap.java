// Stands in for kotlin.collections.builders.MapBuilder, internal to the stdlib: the size and build() (freeze) that SetBuilder.build uses.
package app.builders;

public final class BuiltMap {
    public int size;
    public boolean frozen;

    public void freeze() {
        frozen = true;
    }
}

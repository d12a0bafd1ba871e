package sort;

/** A sort order that a list offers: its label and its id (1 first name, 2 last name in the class list). */
public final class SortOrderOption {
    public final resources.StringKey label;
    public final int id;

    public SortOrderOption(resources.StringKey label, int id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortOrderOption && ((SortOrderOption) other).id == id && ((SortOrderOption) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + id;
    }
}

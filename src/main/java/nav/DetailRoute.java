package nav;

/** The route to the detail screen of one item. */
public final class DetailRoute {
    public final Object item;

    public DetailRoute(Object item) {
        this.item = item;
    }
}

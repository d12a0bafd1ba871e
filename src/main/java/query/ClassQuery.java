package query;

/**
 * List parameters for classes; a set mask bit means the default (1: guid, 2: sortOrder). sortOrder is the id of
 * the class list's active SortOrderOption (1 first name, 2 last name), 0 for the server's own order.
 */
public final class ClassQuery {
    public final Object guid;
    public final int sortOrder;

    public ClassQuery(Object guid, int sortOrder, int mask) {
        this.guid = (mask & 1) != 0 ? null : guid;
        this.sortOrder = (mask & 2) != 0 ? 0 : sortOrder;
    }
}

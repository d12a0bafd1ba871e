package query;

/** List parameters for classes; a set mask bit means the default (1: guid). */
public final class ClassQuery {
    public final Object guid;

    public ClassQuery(Object guid, int mask) {
        this.guid = (mask & 1) != 0 ? null : guid;
    }
}

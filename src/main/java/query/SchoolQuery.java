package query;

import app.school.data.SchoolRef;

/** List parameters for the school directory; a set mask bit means the default (1: guid). */
public final class SchoolQuery {
    public final Object guid;
    public final String label;
    public final SchoolRef school;
    public final String key;

    public SchoolQuery(Object guid, String label, SchoolRef school, String key, int mask) {
        this.guid = (mask & 1) != 0 ? null : guid;
        this.label = label;
        this.school = school;
        this.key = key;
    }
}

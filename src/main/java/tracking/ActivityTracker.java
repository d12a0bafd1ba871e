package tracking;

import schema.SchemaRegistry;

/** Records learning activity, checked against the schemas of the registry. */
public final class ActivityTracker {
    public final SchemaRegistry schemas;

    public ActivityTracker(SchemaRegistry schemas) {
        this.schemas = schemas;
    }
}

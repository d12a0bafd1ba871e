package app.support;

import java.util.HashMap;

/** The schema file of each key that the schema registry serves; none are shipped yet. */
public final class SchemaMap {
    private SchemaMap() {
    }

    public static HashMap build() {
        return new HashMap<String, String>();
    }
}

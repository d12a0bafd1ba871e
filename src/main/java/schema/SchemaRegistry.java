package schema;

import content.ContentStore;

import java.io.IOException;
import java.util.HashMap;
import java.util.logging.Logger;

/** Schemas read from the app's assets, by the name the map gives for each key. */
public final class SchemaRegistry {
    public static final Logger LOG = Logger.getLogger("SchemaRegistry");

    public final ContentStore content;
    public final HashMap<String, String> names;

    public SchemaRegistry(ContentStore content, HashMap names) {
        this.content = content;
        this.names = names;
    }

    public String get(String key) throws IOException {
        String name = names.get(key);
        if (name == null) {
            throw new IllegalArgumentException("No schema for " + key);
        }
        return content.read(name);
    }
}

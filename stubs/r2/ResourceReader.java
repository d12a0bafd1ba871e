// Stands in for the R8 outline of setOf(ResourceItem(setOf(), path, offset, size)), under three names.
package r2;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> read(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }

    public static Set<ResourceItem> resourceItems(long offset, long size, String path) {
        return read(offset, size, path);
    }

    public static Set<ResourceItem> items(long offset, long size, String path) {
        return read(offset, size, path);
    }
}

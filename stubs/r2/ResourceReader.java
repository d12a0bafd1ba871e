// Stands in for r2.ResourceReader, an R8 class of merged static helpers: s = string concatenation outline;
// read / resourceItems / items = the outline of setOf(ResourceItem(setOf(), path, offset, size)).
package r2;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static String s(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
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

// Stands in for org.jetbrains.compose.resources.DrawableResource under its R8 name; holds the real one.
package qk;

import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public class c_2 {
    /** The library's resource, to hand to painterResource(). */
    public final DrawableResource resource;

    public c_2(String id, Set<ResourceItem> items) {
        resource = new DrawableResource(id, items);
    }
}

// Stands in for org.jetbrains.compose.resources.StringResource under its R8 name (see qk.StringResource).
package qk;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public class z_2 extends TextResource {
    public z_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

// Stands in for org.jetbrains.compose.resources.StringResource under another name (see qk.StringResource).
package qk;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public class TextResource extends StringResource {
    public TextResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}

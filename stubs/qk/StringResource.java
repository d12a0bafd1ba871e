// Stands in for org.jetbrains.compose.resources.StringResource (R8 dropped its key argument); holds the real one.
package qk;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public class StringResource {
    /** The library's resource, to hand to stringResource() and getString(). */
    public final org.jetbrains.compose.resources.StringResource resource;

    public StringResource(String id, Set<ResourceItem> items) {
        resource = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }
}

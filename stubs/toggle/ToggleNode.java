// Stands in for the Compose toggleable modifier node.
package toggle;

import kotlin.jvm.functions.Function1;

public class ToggleNode {
    public boolean value;
    public Function1<Object, Object> onValueChange;
}

// Stands in for kotlinx-datetime's internal BasicFormatStructure under its R8 name: one directive.
package zi;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 directive;

    public c_2(Function1 directive) {
        this.directive = directive;
    }
}

// Stands in for kotlin.jvm.functions.Function1 (a configuration block, T.() -> Unit).
package functions;

import kotlin.jvm.functions.Function1;

public interface Configure extends Function1<Object, Object> {
}

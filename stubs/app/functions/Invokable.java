// Stands in for kotlin.jvm.functions.Function1 (renamed app.functions.Invokable).
package app.functions;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1<Object, Object> {
}

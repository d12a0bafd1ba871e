// Stands in for kotlin.jvm.functions.Function0 (R8 lambda groups implement it under this name, method call).
package function;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}

// Stands in for kotlin.jvm.functions.Function2 (R8 lambda groups implement it under this name, method create).
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
    Object create(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return create(first, second);
    }
}

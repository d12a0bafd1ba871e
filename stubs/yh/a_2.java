// Stands in for kotlin.jvm.functions.Function0 (R8 lambda groups implement it under this name, method a).
package yh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stands in for kotlin.jvm.functions.Function2 under its R8 name: invoke renamed m.
package yh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}

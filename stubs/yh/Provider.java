// Stands in for kotlin.jvm.functions.Function0 with invoke() renamed create() in some files and provide() in others.
package yh;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    // An implementation overrides one of the two; each default hands on to the other.
    default Object create() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    @Override
    default Object invoke() {
        return create();
    }
}

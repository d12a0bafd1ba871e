// Stand-in for the protobuf field-tag annotation's implementation (AtProtobuf's ProtobufImpl).
package app.support;

import java.lang.annotation.Annotation;

public final class p1_2 implements t1_2 {
    private final int tag;

    public p1_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return t1_2.class;
    }
}

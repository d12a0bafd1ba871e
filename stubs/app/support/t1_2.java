// Stand-in for the protobuf field-tag annotation of firebase-encoders (@Protobuf, shaded in ML Kit).
package app.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t1_2 {
    int tag();
}

// Stands in for the annotation kotlinx.serialization.Serializable under its R8 name (no effect on Java classes).
package hj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface g_2 {
}

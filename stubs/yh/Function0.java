// Stands in for kotlin.jvm.functions.Function0 under a renamed package.
package yh;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

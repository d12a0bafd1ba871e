// Stand-in for kotlin.jvm.functions.Function1 (a destination's host callback).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
